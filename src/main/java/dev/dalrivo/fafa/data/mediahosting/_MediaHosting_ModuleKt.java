package dev.dalrivo.fafa.data.mediahosting;

import utils.CoroutineUtils;

import module.Module;

public final class _MediaHosting_ModuleKt {
    /**
     * The module is built once, when the class is first loaded, and has to be passed to Koin at
     * startup.
     */
    private static final Module mediaHostingModule = CoroutineUtils.module(MediaHostingModuleBuilder.INSTANCE);

    public static final Module getMediaHostingModule() {
        return mediaHostingModule;
    }
}
