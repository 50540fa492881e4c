package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for TopicApi. The service is built from the class token, and the arguments do not
 * affect it.
 */
final class _Api_ModuleKt$apiModule$1$5 extends k_2<TopicApi> implements p_2<a_2, sf.a_2, TopicApi> {
    /**
     * This class holds no state, so one shared instance is used.
     */
    public static final _Api_ModuleKt$apiModule$1$5 INSTANCE = new _Api_ModuleKt$apiModule$1$5();

    @Override
    public final TopicApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(TopicApi.class);
    }

    public _Api_ModuleKt$apiModule$1$5() {
        super(2);
    }
}
