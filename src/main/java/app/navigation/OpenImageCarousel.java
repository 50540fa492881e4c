/*
 * Callback taking a Uri, a list of Uris and an index. It wraps the list and index in
 * CarouselImagesMode.LocoUri and stores that under the bundle key "mode". It then navigates
 * through NavGraphBuilders.navigateWithBundle to the route MediaHostingUtils.concatThree builds
 * from the root's route, "/" and "multiImageCarousel".
 */
package app.navigation;

import androidx.navigation.NavController;

import android.net.Uri;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenImageCarousel extends Lambda<Unit> implements Function3<Uri, List<? extends Uri>, Integer, Unit> {
    public final NavController navigator;
    public final RootRoute root;

    public OpenImageCarousel(NavController appNavigator, RootRoute rootRoute) {
        super(3);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(Uri uri, List<? extends Uri> list, Integer num) {
        // The index is unboxed before any check, so a null Integer throws first. The first Uri is
        // only null-checked and otherwise ignored; only the list and the index reach the carousel
        // mode.
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(list, "uris");
        CarouselImagesMode.LocoUri locoUri = new CarouselImagesMode.LocoUri(intValue, list);
        NavController appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        NavGraphBuilders.navigateWithBundle(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "multiImageCarousel"), androidx.core.os.BundleKt.bundleOf(new Pair<>("mode", locoUri)));
        return Unit.INSTANCE;
    }
}
