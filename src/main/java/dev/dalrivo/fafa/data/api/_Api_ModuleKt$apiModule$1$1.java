/*
 * Supplies the LoginApi instance for the singleton definition that _Api_ModuleKt$apiModule$1
 * registers, and Koin calls invoke with the resolving scope and any parameters.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$1 extends Lambda<LoginApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, LoginApi> {
    public static final _Api_ModuleKt$apiModule$1$1 INSTANCE = new _Api_ModuleKt$apiModule$1$1();

    @Override
    public final LoginApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither argument feeds the result, because only the interface class selects what
        // RetroBuilderKt.retrofitApiService returns.
        return RetroBuilderKt.retrofitApiService(LoginApi.class);
    }

    public _Api_ModuleKt$apiModule$1$1() {
        super(2);
    }
}
