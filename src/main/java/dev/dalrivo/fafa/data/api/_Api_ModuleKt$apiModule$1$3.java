package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for FeedApi. The returned service comes from RetroBuilderKt alone, not from anything in
 * the arguments.
 */
final class _Api_ModuleKt$apiModule$1$3 extends k_2<FeedApi> implements p_2<a_2, sf.a_2, FeedApi> {
    /**
     * This class holds no state, so a single instance is shared.
     */
    public static final _Api_ModuleKt$apiModule$1$3 INSTANCE = new _Api_ModuleKt$apiModule$1$3();

    @Override
    public final FeedApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(FeedApi.class);
    }

    public _Api_ModuleKt$apiModule$1$3() {
        super(2);
    }
}
