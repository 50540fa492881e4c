/*
 * Navigates the captured NavController to the publish screen under root.route, passing an optional
 * topic id as the topicId query parameter, with null navigation options and extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPublishForTopic extends Lambda implements Function1 {
   public final NavController $navController;
   public final RootRoute $root;

   public NavigateToPublishForTopic(NavController navController, RootRoute rootRoute) {
      super(1);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      Long topicId = (Long) arg;
      NavController navController = this.$navController;
      // A null argument becomes -1, so the query parameter is always present. With a root route of
      // home, null gives home/publish/publish?topicId=-1 and 7 gives
      // home/publish/publish?topicId=7.
      long topicIdLong = topicId != null ? topicId.longValue() : -1L;
      navController.navigate(this.$root.route + "/publish/publish?topicId=" + topicIdLong, null, null);
      return Unit.INSTANCE;
   }
}
