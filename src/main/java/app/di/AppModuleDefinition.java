/*
 * Registers three singletons in a Koin module. CourseIapHelper is built by
 * CurriculumViewModelFactory, FafaIap is built from the scope's IAPApi, and WxPayHelper takes no
 * dependencies. AppModule hands the shared instance to Koin's module builder, which calls invoke
 * with the module as its receiver.
 */
package app.di;

import app.ui.jvm.KoinJ;

import com.qinsong.qspay.wxpay.WxPayHelper;

import iap.FafaIap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.koin.core.module.Module;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition instance = new AppModuleDefinition();

    @Override
    public final Object invoke(Object moduleArg) {
        Module module = (Module) moduleArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        // The factory asks the scope for FafaIap and WxPayHelper only when it runs, so registering
        // them after this line still works.
        CurriculumViewModelFactory definition = new CurriculumViewModelFactory();
        KoinJ.single(module, CourseIapHelper.class, definition);
        // what CourseIapHelper's definition resolves (declared nowhere else)
        KoinJ.single(module, FafaIap.class, (scope, params) -> new FafaIap(KoinJ.get((org.koin.core.scope.Scope) scope, dev.dalrivo.fafa.data.api.IAPApi.class)));
        KoinJ.single(module, WxPayHelper.class, (scope, params) -> new WxPayHelper());
        return Unit.INSTANCE;
    }

    public AppModuleDefinition() {
        super(1);
    }
}
