/*
 * Builds the ReplyApi service behind one singleton definition of the api module; the scope and
 * parameters Koin passes are checked for null and otherwise unused.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$8 extends Lambda<ReplyApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ReplyApi> {
    /**
     * Stateless shared instance that _Api_ModuleKt$apiModule$1 reads when it registers ReplyApi.
     */
    public static final _Api_ModuleKt$apiModule$1$8 INSTANCE = new _Api_ModuleKt$apiModule$1$8();

    @Override
    public final ReplyApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(ReplyApi.class);
    }

    public _Api_ModuleKt$apiModule$1$8() {
        super(2);
    }
}
