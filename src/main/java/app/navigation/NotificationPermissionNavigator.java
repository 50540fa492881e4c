package app.navigation;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import nav.AppNavigator;

public final class NotificationPermissionNavigator extends Lambda implements Function1 {
   public final AppNavigator navigator;
   public final RootRoute root;

   public NotificationPermissionNavigator(AppNavigator navigator, RootRoute root) {
      super(1);
      this.navigator = navigator;
      this.root = root;
   }

   @Override
   public final Object invoke(Object value) {
      // The channel id arrives as an int. For example, root path "home" and 7 give
      // "home/manuallyOpenNotificationPermissionDialog?channelId=7", matching the registered
      // dialog route.
      int it = ((Number) value).intValue();
      AppNavigator navigator = this.navigator;
      RootRoute root = this.root;
      Intrinsics.checkNotNullParameter(root, "root");
      AppNavigator.navigate$default(navigator, root.path + "/manuallyOpenNotificationPermissionDialog?channelId=" + it, null, null, 6, null);
      return Unit.INSTANCE;
   }
}
