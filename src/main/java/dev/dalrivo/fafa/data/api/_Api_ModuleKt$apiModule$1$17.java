package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for IAPApi. The service is built from IAPApi.class alone, and the two arguments are not
 * used.
 */
final class _Api_ModuleKt$apiModule$1$17 extends k_2<IAPApi> implements p_2<a_2, sf.a_2, IAPApi> {
    /**
     * This class holds no state, so one shared instance is enough.
     */
    public static final _Api_ModuleKt$apiModule$1$17 INSTANCE = new _Api_ModuleKt$apiModule$1$17();

    @Override
    public final IAPApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(IAPApi.class);
    }

    public _Api_ModuleKt$apiModule$1$17() {
        super(2);
    }
}
