package app.ui.jvm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Java-callable helpers the Java names ComposeHelpers: koin's parametersOf and the Activity behind a Context. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** The Activity [context] wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
