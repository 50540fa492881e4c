package app.di;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import iap.FafaIap;

import pay.WxPayHelper;

import wd.p_2;

import xd.k_2;
import xd.y_2;

public final class CurriculumViewModelFactory extends k_2 implements p_2 {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        vf.a_2 single = (vf.a_2) scopeArg;
        sf.a_2 it = (sf.a_2) paramsArg;
        Object api = com.tencent.cos.xml.model.ci.a_2.c(single, "$this$single", it, "", CurriculumApi.class, null,
                null);
        Object fafaIap = single.b(y_2.a(FafaIap.class), null, null);
        WxPayHelper wxPayHelper = (WxPayHelper) single.b(y_2.a(WxPayHelper.class), null, null);
        return new CourseIapHelper((CurriculumApi) api, (FafaIap) fafaIap, wxPayHelper);
    }

    public CurriculumViewModelFactory() {
        super(2);
    }
}
