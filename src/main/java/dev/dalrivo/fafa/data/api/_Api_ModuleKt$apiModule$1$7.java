package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for PostApi. The service depends only on PostApi.class, not on the two arguments.
 */
final class _Api_ModuleKt$apiModule$1$7 extends k_2<PostApi> implements p_2<a_2, sf.a_2, PostApi> {
    /**
     * This class holds no state, so one instance serves the registration.
     */
    public static final _Api_ModuleKt$apiModule$1$7 INSTANCE = new _Api_ModuleKt$apiModule$1$7();

    @Override
    public final PostApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(PostApi.class);
    }

    public _Api_ModuleKt$apiModule$1$7() {
        super(2);
    }
}
