package app.contract;

import android.content.Context;
import android.content.pm.PackageManager;

import c7.Intrinsics;

import wd.Function2;

import xd.Lambda;

/**
 * Stateless, so one shared instance serves every registration.
 */
public final class PackageManagerProvider extends Lambda implements Function2 {
	public static final PackageManagerProvider instance = new PackageManagerProvider();

	public PackageManagerProvider() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		// Resolves a Context from the receiver and returns that Context's PackageManager.
		PackageManager packageManager = ((Context) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) receiver, "$this$single",
				(sf.a_2) parameters, "it", Context.class, null, null)).getPackageManager();
		Intrinsics.o(packageManager, "get<Context>().packageManager");
		return packageManager;
	}
}
