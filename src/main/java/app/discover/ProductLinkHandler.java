/*
 * Hands a product's URL to the captured onOpenUrl callback. The Prod argument must be non-null,
 * and a product whose getUrl returns null is ignored without calling the callback.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class ProductLinkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenUrl;

    public ProductLinkHandler(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onOpenUrl){
        super(1);
        this.onOpenUrl = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onOpenUrl;
    }
    @Override
    public final Object invoke(Object arg1) {
        Prod prod = (Prod)arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prod, "prod");
        String url = prod.getUrl();
        if (url != null) this.onOpenUrl.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
