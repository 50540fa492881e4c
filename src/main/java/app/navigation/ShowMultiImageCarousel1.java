/*
 * A three-argument callback that opens the multi-image carousel. It ignores its first argument and
 * wraps the identifier list and start index into a CarouselImagesMode.Hosting. It then navigates
 * to the route concatThree builds from root.route, "/" and "multiImageCarousel".
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ShowMultiImageCarousel1 extends Lambda implements Function3 {
   public final NavController $navController;
   public final RootRoute $root;

   public ShowMultiImageCarousel1(NavController navController, RootRoute rootRoute) {
      super(3);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object identifierArg, Object identifiersArg, Object indexArg) {
      List identifiers = (List) identifiersArg;
      // The second argument must be a List and the third a Number, which is narrowed with
      // intValue.
      int index = ((Number) indexArg).intValue();
      CarouselImagesMode.Hosting mode = new CarouselImagesMode.Hosting(index, identifiers);
      // The mode travels in a Bundle under key "mode" rather than in the route string, so the
      // route is the same for every list and index.
      NavGraphBuilders.navigateWithBundle(this.$navController, MediaHostingUtils.concatThree(this.$root.route, "/", "multiImageCarousel"), androidx.core.os.BundleKt.bundleOf(new Pair<>("mode", mode)));
      return Unit.INSTANCE;
   }
}
