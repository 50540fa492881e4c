package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import imagecarousel.ImageCarouselScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the carousel for the CarouselImagesMode that NavigateToImageCarousel stores under "mode".
 */
public final class ImageCarouselContent extends Lambda implements Function4 {
    public final e4.j_2 navigator;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.x_2 navComposableScope = (o.x_2) scopeArg;
        e4.h_2 backStackEntry = (e4.h_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Reads from g(), not from backStackEntry. A missing entry, bundle or value renders
        // nothing rather than throwing. A value of another type under "mode" throws
        // ClassCastException at the cast.
        e4.h_2 currentEntry = this.navigator.g();
        if (currentEntry != null) {
            Bundle bundle = currentEntry.c;
            if (bundle != null) {
                CarouselImagesMode parcelable = (CarouselImagesMode) bundle.getParcelable("mode");
                if (parcelable != null) {
                    ImageCarouselScreenKt.ImageCarouselScreen(parcelable, new NavigateUpHandlerB(this.navigator), composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ImageCarouselContent(e4.j_2 appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }
}
