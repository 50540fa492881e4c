/*
 * Returns the AppMetaApi instance for its singleton definition, built by
 * RetroBuilderKt.retrofitApiService from the interface class.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$15 extends Lambda<AppMetaApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, AppMetaApi> {
    public static final _Api_ModuleKt$apiModule$1$15 INSTANCE = new _Api_ModuleKt$apiModule$1$15();

    @Override
    public final AppMetaApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The scope and parameters are not used, so resolving AppMetaApi with extra parameters
        // does not change the result, and later lookups get the cached singleton.
        return RetroBuilderKt.retrofitApiService(AppMetaApi.class);
    }

    public _Api_ModuleKt$apiModule$1$15() {
        super(2);
    }
}
