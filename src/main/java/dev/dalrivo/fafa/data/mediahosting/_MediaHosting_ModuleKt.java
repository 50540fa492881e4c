/*
 * Builds the Koin module once, when the class loads, from MediaHostingModuleBuilder with
 * createdAtStart false, and exposes it through a getter.
 */
package dev.dalrivo.fafa.data.mediahosting;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class _MediaHosting_ModuleKt {
    private static final Module mediaHostingModule = ModuleDSLKt.module(false, MediaHostingModuleBuilder.INSTANCE);

    public static final Module getMediaHostingModule() {
        return mediaHostingModule;
    }
}
