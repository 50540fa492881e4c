/*
 * Supplies AppendLinkApi to its singleton definition in _Api_ModuleKt$apiModule$1, and invoke runs
 * when the type is first resolved.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$6 extends Lambda<AppendLinkApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, AppendLinkApi> {
    public static final _Api_ModuleKt$apiModule$1$6 INSTANCE = new _Api_ModuleKt$apiModule$1$6();

    @Override
    public final AppendLinkApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // A null scope or parameters holder throws here, before any service is built; otherwise
        // both are unused and only AppendLinkApi.class decides the result.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(AppendLinkApi.class);
    }

    public _Api_ModuleKt$apiModule$1$6() {
        super(2);
    }
}
