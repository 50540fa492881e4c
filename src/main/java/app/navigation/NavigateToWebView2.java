/*
 * A callback that takes a URL string and navigates the captured NavController to the string
 * MediaHostingUtils.concatThree builds from root.route, "/webview/" and the percent-encoded URL.
 */
package app.navigation;

import android.net.Uri;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWebView2 extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToWebView2(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      String url = (String) arg;
      NavController navController = this.$navController;
      // Uri.encode turns reserved characters such as a slash into escapes like %2F, so the whole
      // URL stays one route segment instead of splitting the route. Options and extras are null.
      navController.navigate(MediaHostingUtils.concatThree(this.$root.route, "/webview/", Uri.encode(url)), null, null);
      return Unit.INSTANCE;
   }
}
