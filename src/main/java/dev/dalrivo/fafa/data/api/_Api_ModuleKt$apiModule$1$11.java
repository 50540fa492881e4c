/*
 * Builds the UserApi service for Koin; the singleton factory registered in
 * _Api_ModuleKt$apiModule$1 calls invoke on first request and keeps the returned object.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$11 extends Lambda<UserApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, UserApi> {
    public static final _Api_ModuleKt$apiModule$1$11 INSTANCE = new _Api_ModuleKt$apiModule$1$11();

    @Override
    public final UserApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // A null receiver scope or a null parameters holder throws here, before RetroBuilderKt is
        // reached.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(UserApi.class);
    }

    public _Api_ModuleKt$apiModule$1$11() {
        super(2);
    }
}
