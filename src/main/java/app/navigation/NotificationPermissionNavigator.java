/*
 * Callback that takes an int channel id and opens the notification-permission dialog registered in
 * registerRoutes under the same root.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NotificationPermissionNavigator extends Lambda implements Function1 {
   public final NavController navigator;
   public final RootRoute root;

   public NotificationPermissionNavigator(NavController navigator, RootRoute root) {
      super(1);
      this.navigator = navigator;
      this.root = root;
   }

   @Override
   public final Object invoke(Object value) {
      int it = ((Number) value).intValue();
      NavController navigator = this.navigator;
      RootRoute root = this.root;
      Intrinsics.checkNotNullParameter(root, "root");
      // Must match the "manuallyOpenNotificationPermissionDialog?channelId={channelId}" template.
      // Channel 7 becomes root.path + "/manuallyOpenNotificationPermissionDialog?channelId=7", and
      // digits need no URL encoding.
      navigator.navigate(root.path + "/manuallyOpenNotificationPermissionDialog?channelId=" + it, null, null);
      return Unit.INSTANCE;
   }
}
