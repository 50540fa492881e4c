package app.contract;

import a0.s0_2;

import android.content.pm.PackageManager;

import c7.Intrinsics;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;

import ee.KClass;

import java.util.List;

import kd.Unit;

import wd.Function1;

import xd.Lambda;
import xd.Reflection;

/**
 * 注入模块
 *
 * 在这个模块里面被注入的实例一般是单例的。
 */
public final class AppModules {
	/**
	 * Built once, when AppModules is first loaded.
	 */
	public static final rf.a_2 appModule = r9.b_2.B0(AppModuleDefinition.INSTANCE);

	public static final class AppModuleDefinition extends Lambda implements Function1 {
		public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

		public AppModuleDefinition() {
			super(1);
		}

		@Override
		public final Object invoke(Object receiver) {
			rf.a_2 $this$module = (rf.a_2) receiver;
			Intrinsics.p($this$module, "$this$module");

			// Every definition below uses scopeQualifier and is added to $this$module.c only when
			// $this$module.a is true.
			WechatOpenSdkHelperFactory factory = new WechatOpenSdkHelperFactory();
			tf.b_2 scopeQualifier = uf.a_2.f;
			pf.d_2 wechatDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(WechatOpenSdkHelper.class), null, factory, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(wechatDefinition);
			}

			ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider();
			pf.d_2 imageLoaderDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(ImageLoader.class), null, imageLoaderProvider, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(imageLoaderDefinition);
			}

			PackageManagerProvider packageManagerProvider = PackageManagerProvider.instance;
			pf.d_2 packageManagerDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(PackageManager.class), null, packageManagerProvider, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(packageManagerDefinition);
			}

			UrlDeduplicatorFactory urlDeduplicatorFactory = new UrlDeduplicatorFactory();
			pf.b_2 urlDeduplicatorDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(UrlDeduplicator.class), null, urlDeduplicatorFactory, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(urlDeduplicatorDefinition);
			}
			// 同时以 UrlHandler 类型注册
			KClass urlHandlerClass = Reflection.a(UrlHandler.class);
			// UrlHandler is added to the definition's secondary types and then bound to the same
			// definition. Injecting either UrlHandler or UrlDeduplicator therefore resolves to
			// this one registration. Keep both steps together.
			of.a_2 beanDefinition = urlDeduplicatorDefinition.a;
			List secondaryTypes = ld.o_2.o1(beanDefinition.f, urlHandlerClass);
			beanDefinition.f = secondaryTypes;
			of.a_2 definition = urlDeduplicatorDefinition.a;
			$this$module.b(r9.b_2.p0(urlHandlerClass, definition.c, definition.a_5), urlDeduplicatorDefinition, true);

			CoilImageLoaderFactory coilImageLoaderFactory = CoilImageLoaderFactory.instance;
			pf.d_2 coilDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(u4.d_2.class), null, coilImageLoaderFactory, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(coilDefinition);
			}

			NetworkServiceFactory networkServiceFactory = new NetworkServiceFactory();
			pf.d_2 networkServiceDefinition = s0_2.e(new of.a_2<>(scopeQualifier, Reflection.a(va.c_2.class), null, networkServiceFactory, 1), $this$module);
			if ($this$module.a) {
				$this$module.c.add(networkServiceDefinition);
			}

			return Unit.INSTANCE;
		}
	}
}
