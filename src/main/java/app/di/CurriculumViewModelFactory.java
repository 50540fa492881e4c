/*
 * Builds a CourseIapHelper for Koin by resolving CurriculumApi, FafaIap and WxPayHelper from the
 * given scope, and ignores the parameters argument. Each lookup runs on every call; the single
 * registration is what keeps one shared result.
 */
package app.di;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import iap.FafaIap;

import app.ui.jvm.KoinJ;

import com.qinsong.qspay.wxpay.WxPayHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class CurriculumViewModelFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope single = (Scope) scopeArg;
        Object api = KoinJ.get(single, CurriculumApi.class);
        Object fafaIap = KoinJ.get(single, FafaIap.class);
        WxPayHelper wxPayHelper = KoinJ.get(single, WxPayHelper.class);
        return new CourseIapHelper((CurriculumApi) api, (FafaIap) fafaIap, wxPayHelper);
    }

    public CurriculumViewModelFactory() {
        super(2);
    }
}
