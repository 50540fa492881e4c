package app.ui.jvm;

import androidx.compose.runtime.Composer;

/** Java-callable stringResource in the shape the Java passes. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
