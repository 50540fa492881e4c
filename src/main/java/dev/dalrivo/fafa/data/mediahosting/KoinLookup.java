package dev.dalrivo.fafa.data.mediahosting;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** The remembered Koin look-up (MediaHostingUtils.provideInstance) under the name the reply dialog calls. */
public final class KoinLookup {
    private KoinLookup() {}

    public static Object get(Class service, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return MediaHostingUtils.provideInstance(service, scope, qualifier, parameters, composer);
    }
}
