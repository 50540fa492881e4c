package app.navigation;

import checks.Intrinsics;
import core.Unit;
import dev.dalrivo.fafa.data.mediahosting.VERB;
import functions.Function0;
import lambdas.Lambda;
import nav.AppNavigator;

public final class FenbeDorNavigator extends Lambda implements Function0 {
   public final AppNavigator navigator;
   public final RootRoute root;

   public FenbeDorNavigator(AppNavigator navigator, RootRoute root) {
      super(0);
      this.navigator = navigator;
      this.root = root;
   }

   @Override
   public final Object invoke() {
      AppNavigator navigator = this.navigator;
      RootRoute root = this.root;
      Intrinsics.checkNotNullParameter(root, "root");
      // Opens the dialog form of at-user selection. The suffix must equal the
      // "fenbeDorDialog" route registered in registerRoutes for the same root.
      AppNavigator.navigate$default(navigator, VERB.concat(root.path, "/", "fenbeDorDialog"), null, null, 6, null);
      return Unit.INSTANCE;
   }
}
