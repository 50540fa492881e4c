package app.navigation;

import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

/**
 * Opens publishing for an optional topic. Null maps to -1 rather than leaving the query value out.
 */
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
      // A null topic gives "/publish/publish?topicId=-1". Topic 5 gives "topicId=5".
      long topicIdLong = topicId != null ? topicId.longValue() : -1L;
      NavController.navigate$default(navController, com.tencent.cos.xml.model.ci.a_2.d(this.$root.route, "/publish/publish?topicId=", topicIdLong), null, null, 6, null);
      return Unit.INSTANCE;
   }
}
