package app.navigation;

import android.os.BaseBundle;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.deeplink.HandleDeeplinkScreenKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import f0.Applier;
import androidx.compose.runtime.Composer;
import f0.SkippableUpdater;
import h2.Density;
import h2.LayoutDirection;
import j1.MeasurePolicy;
import kotlin.Unit;
import l1.ComposeUiNode;
import q0.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination body. It lays out one node, then shows the deep link handler only for a non-empty
 * "action" string argument.
 */
public final class MainScreenContent extends Lambda implements Function4 {
   public final RootRoute $root;
   public final NavController $navController;
   public final Function1<String, Unit> $onBack;

   public MainScreenContent(NavController navController, Function1<? super String, Unit> function1, RootRoute rootRoute) {
      super(4);
      this.$navController = navController;
      this.$onBack = (Function1<String, Unit>) function1;
      this.$root = rootRoute;
   }

   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      Modifier modifier = t.p1_2.f(Modifier.Companion.a);
      q0.b_2 alignment = q0.a_2.a_3.f;
      MeasurePolicy measurePolicy = a0.s_2.a($composer, 733328855, alignment, false, $composer, -1323940314);
      Density density = (Density) $composer.m(CompositionLocalsKt.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) $composer.m(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.m(CompositionLocalsKt.o_3);
      l1.j_2.a constructor = ComposeUiNode.Companion.b_4;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.r_2.a(modifier);
      // J() must return an Applier. Otherwise a2.d_2.w() runs, and if it returns, throw null
      // raises a NullPointerException.
      if (!($composer.J() instanceof Applier)) {
         a2.d_2.w();
         throw null;
      }
      $composer.z();
      // Exactly one branch runs: L with the node constructor when p() is true, else s().
      if ($composer.p()) {
         $composer.L(constructor);
      } else {
         $composer.s();
      }

      $composer.G();
      // Measure policy, density, layout direction and view configuration are each set with their
      // own ComposeUiNode.Companion member, in this order.
      a4.a_2.t0($composer, measurePolicy, ComposeUiNode.Companion.e_4);
      a4.a_2.t0($composer, density, ComposeUiNode.Companion.d_4);
      a4.a_2.t0($composer, layoutDirection, ComposeUiNode.Companion.f);
      SkippableUpdater updater = androidx.activity.result.c_2.f($composer, viewConfiguration, ComposeUiNode.Companion.g, $composer);
      materializer.invoke(updater, $composer, 0);
      $composer.f(2058660585);
      $composer.f(-2137368960);
      a0.k4_2.a((Modifier) null, ed.a_2.d, 0.0F, $composer, 48, 5);
      d.a_2.c($composer);
      // A null entry or a null argument bundle leaves action null, and the handler below is
      // skipped.
      NavBackStackEntry entry = this.$navController.getCurrentBackStackEntry();
      BaseBundle arguments;
      String action;
      if (entry != null && (arguments = entry.getArguments()) != null) {
         action = arguments.getString("action");
      } else {
         action = null;
      }

      // The deep link handler is shown only when an action argument is present
      if (!(action == null || action.length() == 0)) {
         // An empty string counts as absent. All callbacks share one controller and root, and
         // onBack is passed through unchanged.
         HandleDeeplinkScreenKt.HandleDeeplinkScreen(action, new NavigateUpHandlerB(this.$navController), new NavigateToPost(this.$navController, this.$root), new NavigateToTopic(this.$navController, this.$root), new NavigateToBioReadOnly(this.$navController, this.$root), new NavigateToWebView2(this.$navController, this.$root), this.$onBack, $composer, 0);
      }

      return Unit.INSTANCE;
   }
}
