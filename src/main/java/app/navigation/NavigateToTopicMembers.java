/*
 * A callback that takes a numeric topic id and navigates the captured NavController to the topic
 * members route under root.route.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTopicMembers extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToTopicMembers(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      long topicId = ((Number) arg).longValue();
      NavController navController = this.$navController;
      // Calls navigate directly with null options and extras. With a root route of home and id 5,
      // the target is home/topic/members/5.
      navController.navigate(this.$root.route + "/topic/members/" + topicId, null, null);
      return Unit.INSTANCE;
   }
}
