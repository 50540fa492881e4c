/*
 * A callback that takes a numeric bio id and navigates the captured NavController to root.route
 * followed by a read-only bio web view path.
 */
package app.navigation;

import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class NavigateToBioWebView1 extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToBioWebView1(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      long bioId = ((Number) arg).longValue();
      NavController navController = this.$navController;
      // The argument must be a Number and is converted with longValue. With a root route of home
      // and id 42, the target is home/webview/bio/42?isReadOnly=true.
      NavController.navigate$default(navController, this.$root.route + "/webview/bio/" + bioId + "?isReadOnly=true", null, null, 6, null);
      return Unit.INSTANCE;
   }
}
