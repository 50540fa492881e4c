package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import c7.Intrinsics;
import e4.NamedNavArgument;
import e4.NavAction;
import e4.NavArgumentBuilder;
import e4.NavController;
import e4.NavDeepLink;
import e4.NavDeepLinkRequest;
import e4.NavDestination;
import e4.NavGraphBuilder;
import f4.DialogNavigator;
import j2.DialogProperties;
import kd.Unit;
import ld.EmptyList;
import wd.Function1;
import wd.Function3;
import wd.Function4;
import xd.Lambda;
import java.util.Iterator;
import java.util.List;

public final class NavGraphBuilders {
    /**
     * Adds a composable destination. Mask bits 2 through 128 each stand for one argument after the
     * route and select its default.
     */
    public static void addComposable(NavGraphBuilder navGraphBuilder, String str, String str2, List list, List list2, Function1 function1, Function1 function12, Function4 function4, int i) {
        Function1 function14 = null;
        // bits of the mask select defaults for the omitted arguments
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((i & 8) != 0) {
            list2 = EmptyList.INSTANCE;
        }
        if ((i & 16) != 0) {
            function1 = null;
        }
        if ((i & 32) != 0) {
            function12 = null;
        }
        Function1 function13;
        // Bit 64 stores the first function in the third map as well; without that bit the third
        // map gets nothing.
        if ((i & 64) != 0) {
            function13 = function1;
        } else {
            function13 = null;
        }
        // Bit 128 likewise reuses the second function for the fourth map.
        if ((i & 128) != 0) {
            function14 = function12;
        }
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "deepLinks");
        // A non-null screen name adds a 'screen_name' argument before the arguments are registered
        // on the destination.
        Iterable iterableWithScreenNameArgument = withScreenNameArgument(list, str2);
        NavDestination destination = new u5.a_2.a_3(navGraphBuilder.provider.getNavigator(u5.a_2.class), function4);
        destination.setRoute(str);
        for (NamedNavArgument namedNavArgument : (Iterable<NamedNavArgument>) iterableWithScreenNameArgument) {
            destination.addArgument(namedNavArgument.name, namedNavArgument.argument);
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            destination.addDeepLink((NavDeepLink) it.next());
        }
        // A null function leaves no entry for this route in its map.
        if (function1 != null) {
            u5.b_2.a_5.put(str, function1);
        }
        if (function12 != null) {
            u5.b_2.b_4.put(str, function12);
        }
        if (function13 != null) {
            u5.b_2.c_5.put(str, function13);
        }
        if (function14 != null) {
            u5.b_2.d.put(str, function14);
        }
        // The destination joins the graph only after its route, arguments and deep links are set.
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Adds a dialog destination. Mask bits work as in addComposable, with bit 16 supplying a
     * default DialogProperties.
     */
    public static void addDialog(NavGraphBuilder navGraphBuilder, String str, String str2, List list, DialogProperties dialogProperties, Function3 function3, int i) {
        EmptyList list2 = null;
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((i & 8) != 0) {
            list2 = EmptyList.INSTANCE;
        }
        if ((i & 16) != 0) {
            dialogProperties = new DialogProperties(false, false, 7);
        }
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "deepLinks");
        Intrinsics.checkNotNullParameter(dialogProperties, "dialogProperties");
        Iterable iterableWithScreenNameArgument = withScreenNameArgument(list, str2);
        NavDestination destination = new DialogNavigator.Destination(navGraphBuilder.provider.getNavigator(DialogNavigator.class), dialogProperties, function3);
        destination.setRoute(str);
        for (NamedNavArgument namedNavArgument : (Iterable<NamedNavArgument>) iterableWithScreenNameArgument) {
            destination.addArgument(namedNavArgument.name, namedNavArgument.argument);
        }
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Navigates to route while carrying args in a Bundle, for values that are not written into the
     * route string.
     */
    public static void navigateWithBundle(NavController appNavigator, String route, Bundle args) {
        Intrinsics.checkNotNullParameter(appNavigator, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavDestination.Companion companion = NavDestination.Companion;
        // The route is matched as a deep link against the graph to find its destination id.
        Uri uri = Uri.parse(companion.createRoute(route));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        NavDeepLinkRequest request = new NavDeepLinkRequest(uri);
        NavDestination.DeepLinkMatch bestMatch = appNavigator.getGraph().matchDeepLink(request);
        if (bestMatch != null) {
            int id = bestMatch.destination.id;
            NavDestination navDestination;
            // The current node is the last back stack entry, or the graph itself when the stack is
            // empty.
            if (appNavigator.backQueue.isEmpty()) {
                navDestination = appNavigator._graph;
            } else {
                navDestination = appNavigator.backQueue.last().destination;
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
            // Entries of args are copied into a new Bundle that goes with this navigation.
            Bundle bundle = new Bundle();
            bundle.putAll(args);
            if (destinationId == 0) {
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
            }
            NavDestination destination = appNavigator.findDestination(destinationId);
            // An id that cannot be found from the current node throws, naming the destination in
            // the message.
            if (destination == null) {
                String displayName = companion.getDisplayName(appNavigator.context, destinationId);
                if (action != null) {
                    String message = androidx.activity.result.c_2.g("Navigation destination ", displayName,
                            " referenced from action ").append(companion.getDisplayName(appNavigator.context, id))
                            .append(" cannot be found from the current destination ").append(navDestination).toString();
                    throw new IllegalArgumentException(message);
                }
                throw new IllegalArgumentException("Navigation action/destination " + displayName
                        + " cannot be found from the current destination " + navDestination);
            }
            appNavigator.navigate(destination, bundle, null, null);
        } else {
            // With no deep link match the route is navigated to directly, and args are not sent.
            appNavigator.navigate(route, null, null);
        }
    }

    /**
     * Returns list unchanged for a null screen name; otherwise a 'screen_name' argument defaulting
     * to that name is built.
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
        return str != null ? ld.o_2.o1(list, r9.b_2.navArgument("screen_name", new ScreenNameDefault())) : list;
    }
}
