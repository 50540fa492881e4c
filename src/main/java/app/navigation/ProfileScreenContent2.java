/*
 * Destination content that composes SearchScreen. The scope, back stack entry and changed
 * arguments are never read, and the result is always Unit.
 */
package app.navigation;

import app.search.SearchScreenKt;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent2 extends Lambda implements Function4 {
   public final NavController $navController;
   public final RootRoute $root;

   public ProfileScreenContent2(NavController navController, RootRoute rootRoute) {
      super(4);
      this.$navController = navController;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      // Each invocation builds new callbacks over the captured NavController, passed in the order
      // SearchScreen takes them. They are NavigateUpHandlerB, then NavigateToPost,
      // MultiImageCarouselAction, NavigateToBioReadOnly, NavigateToTopic and NavigateToWebView2,
      // each of which also captures root, with changed flags of 0.
      SearchScreenKt.SearchScreen(new NavigateUpHandlerB(this.$navController), new NavigateToPost(this.$navController, this.$root), new MultiImageCarouselAction(this.$navController, this.$root), new NavigateToBioReadOnly(this.$navController, this.$root), new NavigateToTopic(this.$navController, this.$root), new NavigateToWebView2(this.$navController, this.$root), $composer, 0);
      return Unit.INSTANCE;
   }
}
