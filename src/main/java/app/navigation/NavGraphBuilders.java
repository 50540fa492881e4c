/*
 * Registers screens and dialogs in a navigation graph and navigates with a bundle. addComposable
 * and addDialog fill in defaults chosen by a bit mask, append an optional "screen_name" argument
 * via withScreenNameArgument, and then register the route with the Accompanist animated composable
 * builder or the Compose dialog builder. composable$default and dialog$default forward to them
 * unchanged. navigateWithBundle resolves a route against the graph and navigates by destination
 * id, so that a Bundle can travel along.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavAction;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import androidx.navigation.NamedNavArgumentKt;
import java.util.List;

public final class NavGraphBuilders {
    /**
     * Each set bit of i swaps one argument for its default: 2 drops the screen name, 4 and 8 give
     * empty argument and deep-link lists, and 16 and 32 null out the enter and exit transitions.
     * For i = 6, the screen name is null and the argument list is empty, while the caller's deep
     * links and transitions stay.
     */
    public static void addComposable(NavGraphBuilder navGraphBuilder, String str, String str2, List list, List list2, Function1 function1, Function1 function12, Function4 function4, int i) {
        Function1 function14 = null;
        // bits of the mask select defaults for the omitted arguments
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 8) != 0) {
            list2 = CollectionsKt.emptyList();
        }
        if ((i & 16) != 0) {
            function1 = null;
        }
        if ((i & 32) != 0) {
            function12 = null;
        }
        Function1 function13;
        // Bit 64 makes pop-enter reuse the enter transition, after any bit-16 clearing; without
        // that bit, pop-enter is null.
        if ((i & 64) != 0) {
            function13 = function1;
        } else {
            function13 = null;
        }
        // In the same way, bit 128 copies the exit transition into pop-exit, which otherwise stays
        // null from its declaration.
        if ((i & 128) != 0) {
            function14 = function12;
        }
        // The null checks run after the defaults, so a null list is accepted whenever its bit is
        // set.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "deepLinks");
        Iterable iterableWithScreenNameArgument = withScreenNameArgument(list, str2);
        // A null function leaves the host's transition for this route.
        com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(navGraphBuilder, str, (List<NamedNavArgument>) iterableWithScreenNameArgument, list2, function1, function12, function13, function14, function4);
    }

    /**
     * Uses the same mask scheme as addComposable: 2 clears the screen name, 4 gives an empty
     * argument list, 8 the deep-link list, and 16 a fresh DialogProperties.
     */
    public static void addDialog(NavGraphBuilder navGraphBuilder, String str, String str2, List list, DialogProperties dialogProperties, Function3 function3, int i) {
        List list2 = null;
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 8) != 0) {
            list2 = CollectionsKt.emptyList();
        }
        if ((i & 16) != 0) {
            dialogProperties = new DialogProperties();
        }
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "deepLinks");
        Intrinsics.checkNotNullParameter(dialogProperties, "dialogProperties");
        Iterable iterableWithScreenNameArgument = withScreenNameArgument(list, str2);
        NavGraphBuilderKt.dialog(navGraphBuilder, str, (List<NamedNavArgument>) iterableWithScreenNameArgument, list2, dialogProperties, function3);
    }

    /**
     * Navigating by route string carries no Bundle, so this looks the route up in the whole graph.
     * On a match, it navigates by the destination's id with a copy of args.
     */
    public static void navigateWithBundle(NavController appNavigator, String route, Bundle args) {
        Intrinsics.checkNotNullParameter(appNavigator, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavDestination.Companion companion = NavDestination.Companion;
        Uri uri = Uri.parse(companion.createRoute(route));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
        NavDestination.DeepLinkMatch bestMatch = appNavigator.getGraph().matchRouteComprehensive(route, true, false, appNavigator.getGraph());
        if (bestMatch != null) {
            int id = bestMatch.getDestination().getId();
            NavDestination navDestination;
            // When nothing is on the back stack yet, the graph itself stands in as the current
            // node; if that is also null, the call throws IllegalStateException.
            if (appNavigator.getCurrentDestination() == null) {
                navDestination = appNavigator.getGraph();
            } else {
                navDestination = appNavigator.getCurrentDestination();
            }
            if (navDestination == null) {
                throw new IllegalStateException("no current navigation node");
            }
            NavAction action = navDestination.getAction(id);
            int destinationId;
            if (action != null) {
                destinationId = 0;
            } else {
                destinationId = id;
            }
            // args is copied into a new Bundle, so later puts into the caller's bundle do not
            // reach the destination.
            Bundle bundle = new Bundle();
            bundle.putAll(args);
            if (destinationId == 0) {
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
            }
            // The id is resolved from the current node; a miss throws IllegalArgumentException
            // that names the id and that node.
            NavDestination destination = appNavigator.findDestination(destinationId, null);
            if (destination == null) {
                String displayName = String.valueOf(destinationId);
                if (action != null) {
                    String message = new StringBuilder("Navigation destination ").append(displayName)
                            .append(" referenced from action ").append(id)
                            .append(" cannot be found from the current destination ").append(navDestination).toString();
                    throw new IllegalArgumentException(message);
                }
                throw new IllegalArgumentException("Navigation action/destination " + displayName
                        + " cannot be found from the current destination " + navDestination);
            }
            appNavigator.navigate(destinationId, bundle);
        } else {
            // No destination matched the route, so navigation goes by the route string alone,
            // without the bundle.
            appNavigator.navigate(route, null, null);
        }
    }

    /**
     * Appends a "screen_name" argument whose default is str, returning a new list; a null str
     * returns the given list itself. For [postId] and "Home", the result is [postId, screen_name
     * defaulting to "Home"].
     */
    public static final List<NamedNavArgument> withScreenNameArgument(List<NamedNavArgument> list, final String str) {
        // sets the screen name as the argument's default value
        final class ScreenNameDefault extends Lambda implements Function1 {
            public ScreenNameDefault() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setDefaultValue(str);
                return Unit.INSTANCE;
            }
        }
        return str != null ? CollectionsKt.plus(list, NamedNavArgumentKt.navArgument("screen_name", new ScreenNameDefault())) : list;
    }

    /** The name AppNavigation calls addComposable by. */
    public static void composable$default(NavGraphBuilder navGraphBuilder, String str, String str2, List list, List list2, Function1 function1, Function1 function12, Function4 function4, int i) {
        addComposable(navGraphBuilder, str, str2, list, list2, function1, function12, function4, i);
    }

    /** The name AppNavigation calls addDialog by. */
    public static void dialog$default(NavGraphBuilder navGraphBuilder, String str, String str2, List list, DialogProperties dialogProperties, Function3 function3, int i) {
        addDialog(navGraphBuilder, str, str2, list, dialogProperties, function3, i);
    }

}
