/*
 * Offers two Java entry points for the accompanist insets Scaffold, one with contentPadding and
 * one without. The shorter overload fills in a null padding, marks it as defaulted and calls the
 * longer one. The longer one forwards every argument to InsetsUiKt.Scaffold. Colours travel as
 * Long bits and the drawer elevation as a float.
 */
package app.ui.jvm;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Java-callable accompanist insets Scaffold in the shape the Java passes (changed flags, then the defaults mask). */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask goes ahead of the composer here, and both change flags are sent as 0
        // rather than the caller's changed and changed1.
        InsetsUiKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, contentPadding, content, defaults, composer, 0, 0);
    }

    /** The material Scaffold's shape (no contentPadding parameter): the same Scaffold with no content padding. */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // contentPadding is parameter 17, counting modifier as 0. OR-ing 1 << 17 (131072) marks
        // that slot as defaulted instead of supplying a padding, so a caller's defaults = 0
        // becomes 131072.
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, null, content, composer, changed, changed1, defaults | (1 << 17));
    }
}
