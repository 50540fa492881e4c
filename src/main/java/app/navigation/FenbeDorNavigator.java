package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dev.dalrivo.fafa.data.mediahosting.VERB;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class FenbeDorNavigator extends Lambda implements Function0 {
   public final NavController navigator;
   public final RootRoute root;

   public FenbeDorNavigator(NavController navigator, RootRoute root) {
      super(0);
      this.navigator = navigator;
      this.root = root;
   }

   @Override
   public final Object invoke() {
      NavController navigator = this.navigator;
      RootRoute root = this.root;
      Intrinsics.checkNotNullParameter(root, "root");
      // Opens the dialog form of at-user selection. The suffix must equal the
      // "fenbeDorDialog" route registered in registerRoutes for the same root.
      navigator.navigate(VERB.concat(root.path, "/", "fenbeDorDialog"), null, null);
      return Unit.INSTANCE;
   }
}
