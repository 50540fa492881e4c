/*
 * Provides TpnsTokenUploadApi to Koin as the body of a singleton definition, and this shared
 * INSTANCE is the object _Api_ModuleKt$apiModule$1 passes to its BeanDefinition.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$10 extends Lambda<TpnsTokenUploadApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, TpnsTokenUploadApi> {
    public static final _Api_ModuleKt$apiModule$1$10 INSTANCE = new _Api_ModuleKt$apiModule$1$10();

    @Override
    public final TpnsTokenUploadApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Scope and parameters are checked for null and then ignored, so the service depends only
        // on TpnsTokenUploadApi.class.
        return RetroBuilderKt.retrofitApiService(TpnsTokenUploadApi.class);
    }

    public _Api_ModuleKt$apiModule$1$10() {
        super(2);
    }
}
