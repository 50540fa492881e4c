/*
 * Composes the image carousel for a destination. invoke looks up the navigator's current back
 * stack entry, takes the CarouselImagesMode stored under "mode" in its arguments, and shows
 * ImageCarouselScreen with a navigate-up callback. NavigateToImageCarousel is the side that stores
 * a Hosting mode under this same key.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import imagecarousel.ImageCarouselScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageCarouselContent extends Lambda implements Function4 {
    public final NavController navigator;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope navComposableScope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        // Each lookup may come back null: there may be no current entry, no arguments or no "mode"
        // value. In any of these cases nothing is composed, and Unit is still returned.
        if (currentEntry != null) {
            Bundle bundle = currentEntry.getArguments();
            if (bundle != null) {
                // The cast fails if "mode" holds a Parcelable of another type.
                CarouselImagesMode parcelable = (CarouselImagesMode) bundle.getParcelable("mode");
                if (parcelable != null) {
                    ImageCarouselScreenKt.ImageCarouselScreen(parcelable, new NavigateUpHandlerB(this.navigator), composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ImageCarouselContent(NavController appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }
}
