/*
 * Supplies MediaHostingApi to the second singleton definition of the api module; Koin calls invoke
 * with the resolving scope and parameters the first time the type is requested.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$2 extends Lambda<MediaHostingApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, MediaHostingApi> {
    public static final _Api_ModuleKt$apiModule$1$2 INSTANCE = new _Api_ModuleKt$apiModule$1$2();

    @Override
    public final MediaHostingApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only MediaHostingApi.class reaches RetroBuilderKt.retrofitApiService, and the arguments
        // are checked but not passed on.
        return RetroBuilderKt.retrofitApiService(MediaHostingApi.class);
    }

    public _Api_ModuleKt$apiModule$1$2() {
        super(2);
    }
}
