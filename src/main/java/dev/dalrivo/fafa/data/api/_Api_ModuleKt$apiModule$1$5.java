/*
 * Creates the TopicApi instance for the api module's singleton definition, using
 * RetroBuilderKt.retrofitApiService with the interface class.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$5 extends Lambda<TopicApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, TopicApi> {
    public static final _Api_ModuleKt$apiModule$1$5 INSTANCE = new _Api_ModuleKt$apiModule$1$5();

    @Override
    public final TopicApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(TopicApi.class);
    }

    public _Api_ModuleKt$apiModule$1$5() {
        // Arity 2 matches the two arguments, scope and parameters holder, that Koin passes to
        // invoke.
        super(2);
    }
}
