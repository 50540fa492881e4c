@file:JvmName("RouteUtils")

package app.ui.jvm

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument

// Java-callable navigation builders under the names the route code uses: a named argument, a
// nested graph, and the encoding of one route segment.

fun namedNavArgument(name: String, builder: (NavArgumentBuilder) -> Unit): NamedNavArgument =
    navArgument(name) { builder(this) }

fun navigation(graphBuilder: NavGraphBuilder, startDestination: String, route: String, builder: (NavGraphBuilder) -> Unit) =
    graphBuilder.navigation(startDestination = startDestination, route = route) { builder(this) }

fun urlEncode(segment: String): String = Uri.encode(segment)
