package dev.dalrivo.fafa.data.api;

import c7.b_2;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import vf.a_2;

import wd.p_2;

import xd.k_2;

/**
 * Provider for CurriculumApi. Both arguments go to b_2.p under their names and play no part in the
 * result.
 */
final class _Api_ModuleKt$apiModule$1$16 extends k_2<CurriculumApi> implements p_2<a_2, sf.a_2, CurriculumApi> {
    /**
     * This class holds no state, so a single instance is shared.
     */
    public static final _Api_ModuleKt$apiModule$1$16 INSTANCE = new _Api_ModuleKt$apiModule$1$16();

    @Override
    public final CurriculumApi invoke(a_2 single, sf.a_2 it) {
        b_2.p(single, "$this$single");
        b_2.p(it, "it");
        return RetroBuilderKt.retrofitApiService(CurriculumApi.class);
    }

    public _Api_ModuleKt$apiModule$1$16() {
        super(2);
    }
}
