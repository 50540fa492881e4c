package dev.dalrivo.fafa.data.api;

import r9.b_2;

import rf.a_2;

public final class _Api_ModuleKt {
    /**
     * Built once when the class loads, so every getApiModule call returns the same module.
     */
    private static final a_2 apiModule = b_2.B0(_Api_ModuleKt$apiModule$1.INSTANCE);

    public static final a_2 getApiModule() {
        return apiModule;
    }
}
