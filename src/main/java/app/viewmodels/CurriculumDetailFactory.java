package app.viewmodels;

import app.curriculum.CurriculumViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import iap.FafaIap;

import parameters.ParametersHolder;

import settings.Settings;

import scope.Scope;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

public final class CurriculumDetailFactory extends Lambda implements Function2 {

    public CurriculumDetailFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // CurriculumApi is resolved through the helper together with the call's parameters.
        // FafaIap and Settings come straight from the scope, with no qualifier and no parameters.
        return new CurriculumViewModel((CurriculumApi) com.tencent.cos.xml.model.ci.a_2.c(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", CurriculumApi.class, null, null), (FafaIap) viewModel.get(Reflection.getOrCreateKotlinClass(FafaIap.class), null, null), (Settings) viewModel.get(Reflection.getOrCreateKotlinClass(Settings.class), null, null));
    }
}
