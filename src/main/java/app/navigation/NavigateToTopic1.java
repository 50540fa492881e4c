/*
 * A callback that takes a numeric topic id and navigates the captured NavController to the route
 * that a_2.d returns for root.route, "/topic/" and that id.
 */
package app.navigation;

import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class NavigateToTopic1 extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToTopic1(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a Number; any other type throws ClassCastException here, before
      // navigation is attempted.
      long topicId = ((Number) arg).longValue();
      NavController navController = this.$navController;
      NavController.navigate$default(navController, com.tencent.cos.xml.model.ci.a_2.d(this.$root.route, "/topic/", topicId), null, null, 6, null);
      return Unit.INSTANCE;
   }
}
