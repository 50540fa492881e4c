/*
 * Supplies CurriculumApi to Koin; _Api_ModuleKt$apiModule$1 wraps this INSTANCE in a
 * BeanDefinition of kind Singleton, so invoke runs when CurriculumApi is first looked up.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$16 extends Lambda<CurriculumApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, CurriculumApi> {
    public static final _Api_ModuleKt$apiModule$1$16 INSTANCE = new _Api_ModuleKt$apiModule$1$16();

    @Override
    public final CurriculumApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The result depends only on CurriculumApi.class, and both checked arguments are otherwise
        // ignored.
        return RetroBuilderKt.retrofitApiService(CurriculumApi.class);
    }

    public _Api_ModuleKt$apiModule$1$16() {
        super(2);
    }
}
