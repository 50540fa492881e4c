/*
 * Bridges accompanist insets-ui TopAppBar and Scaffold to Java callers, who pass colours as packed
 * Longs, sizes as Float dp, absent slots as null, and a defaults bit mask. Each wrapper reads the
 * mask with isDefault and replaces a flagged or null argument with a theme or library value. It
 * then calls the accompanist composable with named arguments. Content colours are resolved after
 * their backgrounds, so each one pairs with whichever background was chosen.
 */
@file:JvmName("InsetsUiKt")

package app.ui.jvm

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.Scaffold
import com.google.accompanist.insets.ui.TopAppBar

// Java-callable forms of accompanist insets-ui (its Compose names are mangled). Bit n of
// `defaults` set means parameter n takes the library default, as in Compose's own $default mask.

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/**
 * Bits 5, 6 and 7 cover background, content colour and elevation, while the modifier and actions
 * fall back on null instead. For example, defaults = 224 (32 + 64 + 128) uses the primary-surface
 * colour, its matching content colour and AppBarDefaults.TopAppBarElevation, ignoring all three
 * passed values.
 */
@Composable
@JvmName("TopAppBar")
fun topAppBarJ(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    contentPadding: PaddingValues,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    defaults: Int,
) {
    // The background is settled first because the content colour for bit 6 is derived from it
    // through contentColorFor.
    val background = if (defaults.isDefault(5)) MaterialTheme.colors.primarySurfaceJ() else Color(backgroundColor.toULong())
    // A null actions slot becomes an empty lambda, while navigationIcon is passed on as null.
    TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding,
        navigationIcon = navigationIcon,
        actions = actions ?: {},
        backgroundColor = background,
        contentColor = if (defaults.isDefault(6)) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = if (defaults.isDefault(7)) AppBarDefaults.TopAppBarElevation else Dp(elevation),
    )
}

/**
 * Light themes colour the bar with primary; dark themes use surface.
 */
private fun androidx.compose.material.Colors.primarySurfaceJ() = if (isLight) primary else surface

/**
 * Bit positions follow the parameter order: 1 scaffoldState, 6 FAB position, 7 docked, 9 gestures,
 * 10 drawer shape, 11 to 14 drawer elevation and colours, 15 and 16 page colours, 17
 * contentPadding. A null nullable argument is treated like its default. drawerContent is passed on
 * even when null.
 */
@Composable
@JvmName("Scaffold")
fun scaffoldJ(
    modifier: Modifier?,
    scaffoldState: ScaffoldState?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean,
    drawerContent: (@Composable ColumnScope.() -> Unit)?,
    drawerGesturesEnabled: Boolean,
    drawerShape: Shape?,
    drawerElevation: Float,
    drawerBackgroundColor: Long,
    drawerContentColor: Long,
    drawerScrimColor: Long,
    backgroundColor: Long,
    contentColor: Long,
    contentPadding: PaddingValues?,
    content: @Composable (PaddingValues) -> Unit,
    defaults: Int,
) {
    // The drawer background (bit 12) and page background (bit 15) come first so that the content
    // colours at bits 13 and 16 can be derived from them.
    val drawerBackground = if (defaults.isDefault(12)) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
    val background = if (defaults.isDefault(15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
    // A null scaffoldState or bit 1 creates a remembered state that lives across recompositions.
    // With bit 9 set, gestures are on whatever the flag says; with bit 7 set, the FAB is never
    // docked. A position of 0 with defaults = 0 gives FabPosition.Center, while the same position
    // with defaults = 64 gives End.
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = if (defaults.isDefault(1) || scaffoldState == null) rememberScaffoldState() else scaffoldState,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: { SnackbarHost(it) },
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = if (!defaults.isDefault(6) && floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = !defaults.isDefault(7) && isFloatingActionButtonDocked,
        drawerContent = drawerContent,
        drawerGesturesEnabled = defaults.isDefault(9) || drawerGesturesEnabled,
        drawerShape = if (defaults.isDefault(10) || drawerShape == null) MaterialTheme.shapes.large else drawerShape,
        drawerElevation = if (defaults.isDefault(11)) DrawerDefaults.Elevation else Dp(drawerElevation),
        drawerBackgroundColor = drawerBackground,
        drawerContentColor = if (defaults.isDefault(13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
        drawerScrimColor = if (defaults.isDefault(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
        backgroundColor = background,
        contentColor = if (defaults.isDefault(16)) contentColorFor(background) else Color(contentColor.toULong()),
        contentPadding = if (defaults.isDefault(17) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        content = content,
    )
}
