/*
 * Destination content that composes TopicListRoute; the scope, back stack entry and changed
 * arguments are never read.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import topic.list.TopicListKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TopicScreenContent extends Lambda implements Function4 {
   public final NavController $navController;
   public final RootRoute $root;

   public TopicScreenContent(NavController navController, RootRoute rootRoute) {
      super(4);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      // Each invocation passes a new NavigateUpHandlerB over the captured NavController and a new
      // NavigateToTopic over the controller and root, with changed flags of 0.
      TopicListKt.TopicListRoute(new NavigateUpHandlerB(this.$navController), new NavigateToTopic(this.$navController, this.$root), $composer, 0);
      return Unit.INSTANCE;
   }
}
