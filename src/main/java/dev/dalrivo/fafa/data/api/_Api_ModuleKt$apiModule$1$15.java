package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for AppMetaApi. The service comes from RetroBuilderKt using AppMetaApi.class, with the
 * arguments unused.
 */
final class _Api_ModuleKt$apiModule$1$15 extends k_2<AppMetaApi> implements p_2<a_2, sf.a_2, AppMetaApi> {
    /**
     * This class holds no state, so one instance serves the registration.
     */
    public static final _Api_ModuleKt$apiModule$1$15 INSTANCE = new _Api_ModuleKt$apiModule$1$15();

    @Override
    public final AppMetaApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(AppMetaApi.class);
    }

    public _Api_ModuleKt$apiModule$1$15() {
        super(2);
    }
}
