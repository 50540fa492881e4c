package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for PublisherApi. Both arguments go to b_2.p with their names and are then ignored.
 */
final class _Api_ModuleKt$apiModule$1$4 extends k_2<PublisherApi> implements p_2<a_2, sf.a_2, PublisherApi> {
    /**
     * This class holds no state, so one instance covers the registration.
     */
    public static final _Api_ModuleKt$apiModule$1$4 INSTANCE = new _Api_ModuleKt$apiModule$1$4();

    @Override
    public final PublisherApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(PublisherApi.class);
    }

    public _Api_ModuleKt$apiModule$1$4() {
        super(2);
    }
}
