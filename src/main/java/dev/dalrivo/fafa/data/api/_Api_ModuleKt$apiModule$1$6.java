package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for AppendLinkApi. Both arguments are passed to b_2.p and are not used when building
 * the service.
 */
final class _Api_ModuleKt$apiModule$1$6 extends k_2<AppendLinkApi> implements p_2<a_2, sf.a_2, AppendLinkApi> {
    /**
     * This class holds no state, so a single instance is shared.
     */
    public static final _Api_ModuleKt$apiModule$1$6 INSTANCE = new _Api_ModuleKt$apiModule$1$6();

    @Override
    public final AppendLinkApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(AppendLinkApi.class);
    }

    public _Api_ModuleKt$apiModule$1$6() {
        super(2);
    }
}
