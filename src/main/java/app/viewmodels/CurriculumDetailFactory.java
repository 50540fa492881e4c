package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.curriculum.CurriculumViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import iap.FafaIap;


import com.qinsong.qspay.wxpay.WxPayHelper;




public final class CurriculumDetailFactory extends Lambda implements Function2 {

    public CurriculumDetailFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // CurriculumApi is resolved through the helper together with the call's parameters.
        // FafaIap and WxPayHelper come straight from the scope, with no qualifier and no parameters.
        return new CurriculumViewModel((CurriculumApi) ((Scope) viewModel).get(Reflection.getOrCreateKotlinClass(CurriculumApi.class), null, null), (FafaIap) viewModel.get(Reflection.getOrCreateKotlinClass(FafaIap.class), null, null), (WxPayHelper) viewModel.get(Reflection.getOrCreateKotlinClass(WxPayHelper.class), null, null));
    }
}
