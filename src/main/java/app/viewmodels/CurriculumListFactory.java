package app.viewmodels;

import brarimex.BrariMexViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import parameters.ParametersHolder;

import scope.Scope;

import functions.Function2;

import jvm.Lambda;

/**
 * Builds a BrariMexViewModel. Its only dependency, CurriculumApi, is resolved through the
 * helper together with the call's parameters.
 */
public final class CurriculumListFactory extends Lambda implements Function2 {

    public CurriculumListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new BrariMexViewModel((CurriculumApi) com.tencent.cos.xml.model.ci.a_2.c((Scope) scope, "$this$viewModel", (ParametersHolder) parameters, "it", CurriculumApi.class, null, null));
    }
}
