/*
 * Declares the app's Koin module. Its definition lambda runs with the Module as receiver and makes
 * five KoinJ.single registrations: WechatOpenSdkHelper, the app's own ImageLoader, PackageManager,
 * UrlDeduplicator and coil's ImageLoader. Four of the five factories resolve a Context from the
 * Koin scope. A Context must therefore be declared in the same Koin setup before any of those four
 * is resolved. The two ImageLoader types are separate registrations and do not share a factory.
 */
package app.contract;

import android.content.pm.PackageManager;

import app.ui.jvm.KoinJ;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * 注入模块
 *
 * 在这个模块里面被注入的实例一般是单例的。
 */
public final class AppModules {
	/**
	 * The false first argument to the Koin module function means declared instances are not
	 * created eagerly when the module loads.
	 */
	public static final Module appModule = ModuleDSLKt.module(false, AppModuleDefinition.INSTANCE);

	public static final class AppModuleDefinition extends Lambda implements Function1 {
		public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

		public AppModuleDefinition() {
			super(1);
		}

		@Override
		public final Object invoke(Object receiver) {
			Module $this$module = (Module) receiver;
			Intrinsics.checkNotNullParameter($this$module, "$this$module");

			WechatOpenSdkHelperFactory factory = new WechatOpenSdkHelperFactory();
			KoinJ.single($this$module, WechatOpenSdkHelper.class, factory);

			ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider();
			KoinJ.single($this$module, ImageLoader.class, imageLoaderProvider);

			// PackageManagerProvider and CoilImageLoaderFactory reuse static shared instances,
			// while the other three factories are created anew each time the definition runs.
			PackageManagerProvider packageManagerProvider = PackageManagerProvider.instance;
			KoinJ.single($this$module, PackageManager.class, packageManagerProvider);

			UrlDeduplicatorFactory urlDeduplicatorFactory = new UrlDeduplicatorFactory();
			// 同时以 UrlHandler 类型注册
			KoinJ.bind(KoinJ.single($this$module, UrlDeduplicator.class, urlDeduplicatorFactory), UrlHandler.class);

			CoilImageLoaderFactory coilImageLoaderFactory = CoilImageLoaderFactory.instance;
			KoinJ.single($this$module, coil.ImageLoader.class, coilImageLoaderFactory);

			// NetworkServiceFactory's va.c_2 (a minified library class) is unidentified and nothing
			// resolves it from Koin, so it is not declared.

			return Unit.INSTANCE;
		}
	}
}
