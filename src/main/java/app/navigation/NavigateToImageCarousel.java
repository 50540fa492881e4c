/*
 * Callback that opens the multi-image carousel. Given an identifier, a list of identifiers and an
 * index, it wraps the index and the list in a CarouselImagesMode.Hosting and navigates with that
 * value in a bundle. ImageCarouselContent reads the value back under the same "mode" key.
 */
package app.navigation;

import androidx.navigation.NavController;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavigateToImageCarousel extends Lambda implements Function3 {
    public final NavController navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object identifierArg, Object identifiersArg, Object indexArg) {
        String identifier = (String) identifierArg;
        List list = (List) identifiersArg;
        // Any Number works as the index; intValue truncates it, so 2.7 becomes 2.
        int intValue = ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(list, "identifiers");
        CarouselImagesMode.Hosting hosting = new CarouselImagesMode.Hosting(intValue, list);
        NavController appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // The mode travels as a bundle value, not in the route text. The route itself comes only
        // from concatThree over root.route, "/" and "multiImageCarousel".
        NavGraphBuilders.navigateWithBundle(appNavigator, MediaHostingUtils.concatThree(this.root.route, "/", "multiImageCarousel"), androidx.core.os.BundleKt.bundleOf(new Pair<>("mode", hosting)));
        return Unit.INSTANCE;
    }

    public NavigateToImageCarousel(NavController appNavigator, RootRoute rootRoute) {
        super(3);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
