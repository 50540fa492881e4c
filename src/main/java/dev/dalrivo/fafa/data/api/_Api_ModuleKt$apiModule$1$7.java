/*
 * Provides PostApi for Koin by delegating to RetroBuilderKt.retrofitApiService with PostApi.class.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$7 extends Lambda<PostApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, PostApi> {
    public static final _Api_ModuleKt$apiModule$1$7 INSTANCE = new _Api_ModuleKt$apiModule$1$7();

    @Override
    public final PostApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The singleton factory registered in _Api_ModuleKt$apiModule$1 caches this result, so a
        // second lookup of PostApi does not reach this line.
        return RetroBuilderKt.retrofitApiService(PostApi.class);
    }

    public _Api_ModuleKt$apiModule$1$7() {
        super(2);
    }
}
