/*
 * A callback that takes a URL string and navigates the captured NavController to the string
 * MediaHostingUtils.concatThree builds from root.route, "/webview/" and the result of r9.b_2.Y for
 * that URL.
 */
package app.navigation;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class NavigateToWebView3 extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToWebView3(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument is cast to String; an argument of any other type throws ClassCastException
      // before navigation.
      String url = (String) arg;
      NavController navController = this.$navController;
      NavController.navigate$default(navController, MediaHostingUtils.concatThree(this.$root.route, "/webview/", r9.b_2.Y(url)), null, null, 6, null);
      return Unit.INSTANCE;
   }
}
