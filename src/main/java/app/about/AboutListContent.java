/*
 * Builds the rows of the About list when run on a LazyColumn scope: a 64 spacer, then the logo,
 * app name, version and legal-links items, each followed by a 16 spacer. The first three items
 * reuse the shared lambdas from AboutSections, while the links item is wrapped anew on each run
 * around the stored callback.
 */
package app.about;

import app.ui.jvm.LazyListScope;
import app.ui.jvm.ComposableLambdaKt;

import app.postitem.ItemSpacingKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutListContent extends Lambda implements Function1 {
    public final int $$dirty;
    public final Function1<String, Unit> onOpenWebView;

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemSpacingKt.itemSpacer(lazyListScope, 64);
        AboutSections aboutSections = AboutSections.INSTANCE;
        LazyListScope.item$default(lazyListScope, null, null, AboutSections.logoItemLambda, 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16);
        LazyListScope.item$default(lazyListScope, null, null, AboutSections.appNameItemLambda, 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16);
        LazyListScope.item$default(lazyListScope, null, null, AboutSections.versionItemLambda, 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16);
        // The links item captures onOpenWebView so its two link actions can open a page; key and
        // content type are passed as null.
        LazyListScope.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(908003821, true, new LegalLinksItem(onOpenWebView, $$dirty)), 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16);
        return Unit.INSTANCE;
    }

    public AboutListContent(Function1<? super String, Unit> onOpenWebView, int dirty) {
        super(1);
        this.onOpenWebView = (Function1<String, Unit>) onOpenWebView;
        this.$$dirty = dirty;
    }
}
