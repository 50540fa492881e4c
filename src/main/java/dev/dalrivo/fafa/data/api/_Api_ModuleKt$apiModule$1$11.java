package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for UserApi. The service is created from UserApi.class, and the two arguments are not
 * used.
 */
final class _Api_ModuleKt$apiModule$1$11 extends k_2<UserApi> implements p_2<a_2, sf.a_2, UserApi> {
    /**
     * This class holds no state, so a single instance is shared.
     */
    public static final _Api_ModuleKt$apiModule$1$11 INSTANCE = new _Api_ModuleKt$apiModule$1$11();

    @Override
    public final UserApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(UserApi.class);
    }

    public _Api_ModuleKt$apiModule$1$11() {
        super(2);
    }
}
