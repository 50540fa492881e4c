package app.navigation;

import android.os.Bundle;

import dev.dalrivo.fafa.data.pojo.Prod;

/**
 * Stores the chosen Prod in the previous entry's arguments under "prod", then calls s().
 */
public final class SetProductResult extends xd.k_2 implements wd.l {
    public final e4.j_2 navigator;

    public SetProductResult(e4.j_2 appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle arguments;
        Prod prod = (Prod) obj;
        c7.b_2.p(prod, "prod");
        e4.h_2 previousEntry2 = this.navigator.l();
        // The put is skipped when there is no previous entry or it has no arguments; s() runs
        // either way.
        if (!(previousEntry2 == null || (arguments = previousEntry2.c) == null)) {
            arguments.putParcelable("prod", prod);
        }
        this.navigator.s();
        return kd.j_2.a;
    }
}
