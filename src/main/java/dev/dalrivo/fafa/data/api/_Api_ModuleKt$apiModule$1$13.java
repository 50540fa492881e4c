package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for FafaJsBridgingApi. The returned service depends only on its class token, not on
 * either argument.
 */
final class _Api_ModuleKt$apiModule$1$13 extends k_2<FafaJsBridgingApi> implements p_2<a_2, sf.a_2, FafaJsBridgingApi> {
    /**
     * This class holds no state, so one shared instance is used.
     */
    public static final _Api_ModuleKt$apiModule$1$13 INSTANCE = new _Api_ModuleKt$apiModule$1$13();

    @Override
    public final FafaJsBridgingApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(FafaJsBridgingApi.class);
    }

    public _Api_ModuleKt$apiModule$1$13() {
        super(2);
    }
}
