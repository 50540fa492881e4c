/*
 * One-argument callback for a Prod. It rejects a null argument and reads the product's URL. It
 * forwards the URL to the stored URL callback only when the URL is non-null, so products without a
 * URL are ignored without any error.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class ProdUrlCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> onUrlClick;

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((Prod) arg, "prod");
        String url = ((Prod) arg).getUrl();
        if (url != null) {
            this.onUrlClick.invoke(url);
        }
        return Unit.INSTANCE;
    }

    public ProdUrlCallback(Function1<? super String, Unit> onUrlClick) {
        super(1);
        this.onUrlClick = (Function1<String, Unit>) onUrlClick;
    }
}
