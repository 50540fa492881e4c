/*
 * Route patterns and the URLs that fill them. Each Route holds a pattern string, and
 * SimpleTipsBottomSheetRoute, reached through INSTANCE, builds the matching concrete URL under a
 * root.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    public static final class SimpleTipsBottomSheetRoute extends Route {

        public static final Route.SimpleTipsBottomSheetRoute INSTANCE = new Route.SimpleTipsBottomSheetRoute();

        public SimpleTipsBottomSheetRoute() {
            super("simpleTipsBottomSheet?mainIconResId={mainIconResId}&title={title}&content={content}&confirmText={confirmText}");
        }

        // A missing icon resource is passed as -1
        public final String buildUrl(RootRoute rootRoute, Integer mainIconResId, String title, String content, String confirmText) {
            Intrinsics.checkNotNullParameter(rootRoute, "root");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(confirmText, "confirmText");
            // Example: root.route "main", a null icon, title "Hi", content "Body" and confirm "OK"
            // give
            // "main/simpleTipsBottomSheet?mainIconResId=-1&title=Hi&content=Body&confirmText=OK".
            // The text values are inserted as given.
            return rootRoute.route + "/simpleTipsBottomSheet?mainIconResId=" + (mainIconResId != null ? mainIconResId : -1) + "&title=" + title + "&content=" + content + "&confirmText=" + confirmText;
        }
    }
}
