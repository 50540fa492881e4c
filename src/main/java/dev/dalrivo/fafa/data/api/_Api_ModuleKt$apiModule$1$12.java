/*
 * Creates the UserConsoleApi instance behind one singleton definition of the api module by handing
 * the interface class to RetroBuilderKt.retrofitApiService.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$12 extends Lambda<UserConsoleApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, UserConsoleApi> {
    public static final _Api_ModuleKt$apiModule$1$12 INSTANCE = new _Api_ModuleKt$apiModule$1$12();

    @Override
    public final UserConsoleApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(UserConsoleApi.class);
    }

    public _Api_ModuleKt$apiModule$1$12() {
        // Arity 2 records that this lambda takes two arguments, the scope and the parameters
        // holder, matching Function2.
        super(2);
    }
}
