package app.ui.jvm;

import android.os.Bundle;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Java-callable parametersOf(bundle): a screen's navigation arguments as Koin parameters. */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static ParametersHolder bundleParameters(Bundle args) {
        return ParametersHolderKt.parametersOf(args);
    }
}
