package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for ReplyApi. Both arguments go to b_2.p under their parameter names and are then left
 * unused.
 */
final class _Api_ModuleKt$apiModule$1$8 extends k_2<ReplyApi> implements p_2<a_2, sf.a_2, ReplyApi> {
    /**
     * This class holds no state, so one instance is enough.
     */
    public static final _Api_ModuleKt$apiModule$1$8 INSTANCE = new _Api_ModuleKt$apiModule$1$8();

    @Override
    public final ReplyApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(ReplyApi.class);
    }

    public _Api_ModuleKt$apiModule$1$8() {
        super(2);
    }
}
