package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for NoticeApi. The returned service is built from the class token alone, with the
 * arguments ignored.
 */
final class _Api_ModuleKt$apiModule$1$9 extends k_2<NoticeApi> implements p_2<a_2, sf.a_2, NoticeApi> {
    /**
     * This class holds no state, so a single instance is shared.
     */
    public static final _Api_ModuleKt$apiModule$1$9 INSTANCE = new _Api_ModuleKt$apiModule$1$9();

    @Override
    public final NoticeApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(NoticeApi.class);
    }

    public _Api_ModuleKt$apiModule$1$9() {
        super(2);
    }
}
