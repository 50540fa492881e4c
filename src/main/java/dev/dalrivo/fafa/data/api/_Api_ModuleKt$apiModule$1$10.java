package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for TpnsTokenUploadApi. Both arguments are passed to b_2.p and play no part in building
 * the service.
 */
final class _Api_ModuleKt$apiModule$1$10 extends k_2<TpnsTokenUploadApi> implements p_2<a_2, sf.a_2, TpnsTokenUploadApi> {
    /**
     * This class holds no state, so one shared instance serves the registration.
     */
    public static final _Api_ModuleKt$apiModule$1$10 INSTANCE = new _Api_ModuleKt$apiModule$1$10();

    @Override
    public final TpnsTokenUploadApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(TpnsTokenUploadApi.class);
    }

    public _Api_ModuleKt$apiModule$1$10() {
        super(2);
    }
}
