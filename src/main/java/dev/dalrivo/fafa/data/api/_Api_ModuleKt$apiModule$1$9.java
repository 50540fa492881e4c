/*
 * Supplies NoticeApi to its singleton definition, built by RetroBuilderKt.retrofitApiService from
 * the interface class alone.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$9 extends Lambda<NoticeApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, NoticeApi> {
    public static final _Api_ModuleKt$apiModule$1$9 INSTANCE = new _Api_ModuleKt$apiModule$1$9();

    @Override
    public final NoticeApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing here depends on the scope or parameters, so the NoticeApi produced is fixed by
        // the interface class and by what RetroBuilderKt.retrofitApiService does with it.
        return RetroBuilderKt.retrofitApiService(NoticeApi.class);
    }

    public _Api_ModuleKt$apiModule$1$9() {
        super(2);
    }
}
