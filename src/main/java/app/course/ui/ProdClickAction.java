/*
 * Adapts a one-argument Prod callback into a no-argument action by storing both and passing the
 * stored Prod on each invoke().
 */
package app.course.ui;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class ProdClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Prod, kd.j_2> onSelect;
    public final Prod prod;

    @Override
    public final Object invoke() {
        onSelect.invoke(prod);
        return kd.j_2.a;
    }

    public ProdClickAction(wd.l<? super Prod, kd.j_2> onSelect, Prod prod) {
        super(0);
        this.onSelect = (wd.l<Prod, kd.j_2>) onSelect;
        this.prod = prod;
    }
}
