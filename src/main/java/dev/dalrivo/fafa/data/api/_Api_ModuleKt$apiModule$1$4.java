/*
 * Provides PublisherApi to Koin as a singleton definition body and ignores the scope and
 * parameters it receives, apart from null checks.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$4 extends Lambda<PublisherApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, PublisherApi> {
    public static final _Api_ModuleKt$apiModule$1$4 INSTANCE = new _Api_ModuleKt$apiModule$1$4();

    @Override
    public final PublisherApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The returned object is what SingleInstanceFactory stores, so later lookups of
        // PublisherApi reuse it instead of calling this again.
        return RetroBuilderKt.retrofitApiService(PublisherApi.class);
    }

    public _Api_ModuleKt$apiModule$1$4() {
        super(2);
    }
}
