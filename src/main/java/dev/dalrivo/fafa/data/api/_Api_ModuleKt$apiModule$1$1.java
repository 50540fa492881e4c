package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for LoginApi. Both arguments go to b_2.p with their parameter names and are not used
 * after that.
 */
final class _Api_ModuleKt$apiModule$1$1 extends k_2<LoginApi> implements p_2<a_2, sf.a_2, LoginApi> {
    /**
     * This class holds no state, so one shared instance serves the LoginApi registration.
     */
    public static final _Api_ModuleKt$apiModule$1$1 INSTANCE = new _Api_ModuleKt$apiModule$1$1();

    @Override
    public final LoginApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(LoginApi.class);
    }

    public _Api_ModuleKt$apiModule$1$1() {
        super(2);
    }
}
