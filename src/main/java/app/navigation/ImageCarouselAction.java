/*
 * Opens the multi-image carousel. The identifier list and the starting index are packed into a
 * CarouselImagesMode.Hosting, which f0_2.q wraps from the single "mode" pair.
 * NavGraphBuilders.navigateWithBundle then carries it to the route that
 * MediaHostingUtils.concatThree builds from the root route, "/" and "multiImageCarousel". Routing
 * through navigateWithBundle matters here, because a plain route navigation could not carry the
 * Hosting object.
 */
package app.navigation;

import androidx.compose.ui.platform.f0_2;
import c7.Intrinsics;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import e4.NavController;
import kd.Pair;
import kd.Unit;
import wd.Function3;
import xd.Lambda;
import java.util.List;

public final class ImageCarouselAction extends Lambda implements Function3 {
    public final NavController $navigator;
    public final RootRoute $root;

    public ImageCarouselAction(final NavController appNavigator, final RootRoute rootRoute) {
        super(3);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped call to the typed one: the first two arguments are cast to String
        // and List, and the third must be a Number, which is unboxed to int; any other type throws
        // ClassCastException.
        invoke((String) obj, (List<String>) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String identifier, List<String> identifiers, int index) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(identifiers, "identifiers");
        CarouselImagesMode.Hosting hosting = new CarouselImagesMode.Hosting(index, identifiers);
        NavController appNavigator = this.$navigator;
        RootRoute rootRoute = this.$root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        NavGraphBuilders.navigateWithBundle(appNavigator, MediaHostingUtils.concatThree(rootRoute.route, "/", "multiImageCarousel"),
                f0_2.q(new Pair<>("mode", hosting)));
    }
}
