/*
 * Callback that sends a WelnoRio to the "handleRespAction/{action}" route. It serializes the
 * action to JSON and places that JSON in a single path segment.
 */
package app.navigation;

import checks.Intrinsics;
import core.Unit;
import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.mediahosting.VERB;
import functions.Function1;
import app.json.JsonHelper;
import lambdas.Lambda;
import nav.AppNavigator;
import routing.RouteUtils;

public final class RespActionNavigator extends Lambda implements Function1 {
   public final AppNavigator navigator;
   public final RootRoute root;

   public RespActionNavigator(AppNavigator navigator, RootRoute root) {
      super(1);
      this.navigator = navigator;
      this.root = root;
   }

   @Override
   public final Object invoke(Object value) {
      WelnoRio action = (WelnoRio) value;
      AppNavigator navigator = this.navigator;
      RootRoute root = this.root;
      Intrinsics.checkNotNullParameter(root, "root");
      String path = root.path;
      String json = JsonHelper.toJson(action);
      // The JSON is URL-encoded so that characters such as "/" or "?" inside it cannot split the
      // path or start a query and stop the route from matching. The mask 6 marks the two trailing
      // nulls as defaulted.
      AppNavigator.navigate$default(navigator, VERB.concat(path, "/handleRespAction/", json != null ? RouteUtils.urlEncode(json) : null), null, null, 6, null);
      return Unit.INSTANCE;
   }
}
