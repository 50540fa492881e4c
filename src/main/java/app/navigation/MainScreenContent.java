/*
 * Body of a navigation destination. It draws a full-size box holding an accent-colored circular
 * progress indicator, then reads the string argument "action" from the current back stack entry.
 * When that argument is non-empty it also composes the deep-link handling screen, giving it
 * callbacks built from the captured NavController and RootRoute plus the captured back callback.
 * The composer group and node calls must stay balanced and nested in the order shown, because the
 * composer tracks its structure by that nesting.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.deeplink.HandleDeeplinkScreenKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function4 {
   public final RootRoute $root;
   public final NavController $navController;
   /**
    * Handed to the deep-link screen without being wrapped; the other two fields are only used to
    * build fresh navigation callbacks on each invocation.
    */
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
      Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
      androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
      // The box's measure policy is remembered in the composer for top-start alignment with
      // propagateMinConstraints set to false, so recompositions reuse the same policy object.
      $composer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 0); $composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals, so the
      // new layout node gets the values in scope at this point.
      Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      // Emitting a node is only valid when the composer's applier is an Applier; otherwise
      // invalidApplier is called before any node is created.
      if (!($composer.getApplier() instanceof Applier)) {
         app.ui.jvm.GlobalsKt.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      // On first composition a new layout node is created from the ComposeUiNode constructor; on
      // recomposition the existing node is reused in place.
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      $composer.disableReusing();
      // Measure policy, density, layout direction and view configuration are written to the node
      // before its modifier content is materialized.
      app.ui.jvm.UtilitiesKt.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      app.ui.jvm.UtilitiesKt.set($composer, density, ComposeUiNode.Companion.getSetDensity());
      app.ui.jvm.UtilitiesKt.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      Object updater = app.ui.jvm.ComposeNodes.setViewConfiguration($composer, viewConfiguration);
      // Applies the fillMaxSize modifier to the node through the updater returned by the view
      // configuration step.
      materializer.invoke(updater, $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-2137368960);
      // The spinner is the box's only child and is composed on every invocation, whether or not a
      // deep-link action is present.
      app.ui.jvm.ProgressIndicatorKt.CircularProgressIndicator((Modifier) null, theme.AppColors.ACCENT, 0.0F, $composer, 0);
      // Closes the two inner groups, the node and then the two outer groups, the reverse of the
      // order they were opened; an unbalanced count would break the composer's group structure.
      $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
      NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
      BaseBundle arguments;
      String action;
      // A null entry, or an entry without arguments, gives a null action, which the check below
      // treats the same as an empty string.
      if (entry != null && (arguments = entry.getArguments()) != null) {
         action = arguments.getString("action");
      } else {
         action = null;
      }

      // The deep link handler is shown only when an action argument is present
      if (!(action == null || action.length() == 0)) {
         // The handler is composed after the box as its sibling, not inside it. Each invocation
         // creates new callback objects; all of them capture the same NavController, and the four
         // that build routes also capture root.
         HandleDeeplinkScreenKt.HandleDeeplinkScreen(action, new NavigateUpHandlerB(this.$navController), new NavigateToPost(this.$navController, this.$root), new NavigateToTopic(this.$navController, this.$root), new NavigateToBioReadOnly(this.$navController, this.$root), new NavigateToWebView2(this.$navController, this.$root), this.$onBack, $composer, 0);
      }

      return Unit.INSTANCE;
   }
}
