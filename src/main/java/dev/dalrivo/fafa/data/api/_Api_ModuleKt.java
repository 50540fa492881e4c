/*
 * Holds the Koin module built once when the class initializes, with eager creation off, from the
 * registration lambda.
 */
package dev.dalrivo.fafa.data.api;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class _Api_ModuleKt {
    private static final Module apiModule = ModuleDSLKt.module(false, _Api_ModuleKt$apiModule$1.INSTANCE);

    public static final Module getApiModule() {
        return apiModule;
    }
}
