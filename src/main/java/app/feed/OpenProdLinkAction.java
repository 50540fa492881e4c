/*
 * One-argument callback that receives a Prod and opens its url through the captured openLink
 * function. A null Prod fails the non-null check before any url is read.
 */
package app.feed;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class OpenProdLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> openLink;

    public OpenProdLinkAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> openLink) {
        super(1);
        this.openLink = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) openLink;
    }

    @Override
    public final Object invoke(Object prodArg) {
        Prod prod = (Prod) prodArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prod, "prod");
        String url = prod.getUrl();
        // A Prod without a url is ignored without error, so openLink is never called with null.
        if (url != null) {
            this.openLink.invoke(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
