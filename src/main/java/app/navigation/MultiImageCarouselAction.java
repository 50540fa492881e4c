/*
 * Opens the multi-image carousel with a bundle. The identifier list and starting index become a
 * CarouselImagesMode.Hosting, stored under "mode" by BundleKt.bundleOf, and
 * NavGraphBuilders.navigateWithBundle sends it to the route MediaHostingUtils.concatThree builds
 * from the root route, "/" and "multiImageCarousel". bundleOf throws IllegalArgumentException if
 * the Hosting's type is not one a Bundle can hold.
 */
package app.navigation;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class MultiImageCarouselAction extends Lambda implements Function3 {
    public final NavController $navigator;
    public final RootRoute $root;

    public MultiImageCarouselAction(final NavController appNavigator, final RootRoute rootRoute) {
        super(3);
        this.$navigator = appNavigator;
        this.$root = rootRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the untyped arguments: String, List, and a Number that is unboxed to int. A
        // wrong type in any position fails with ClassCastException before navigation.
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
                BundleKt.bundleOf(new Pair<>("mode", hosting)));
    }
}
