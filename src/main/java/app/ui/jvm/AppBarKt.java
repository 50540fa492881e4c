package app.ui.jvm;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Java-callable accompanist insets TopAppBar in the shape the Java passes (changed flags, then the defaults mask). */
public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Function2 title, Modifier modifier, PaddingValues contentPadding, Function2 navigationIcon,
            Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed,
            int defaults) {
        InsetsUiKt.TopAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor, contentColor,
                elevation, defaults, composer, 0);
    }
}
