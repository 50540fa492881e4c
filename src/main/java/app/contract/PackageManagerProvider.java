/*
 * Koin factory that resolves the Context from the receiving scope and returns its PackageManager;
 * AppModules reuses the single static instance.
 */
package app.contract;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.jvm.KoinJ;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PackageManagerProvider extends Lambda implements Function2 {
	public static final PackageManagerProvider instance = new PackageManagerProvider();

	public PackageManagerProvider() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		PackageManager packageManager = KoinJ.get((Scope) receiver, Context.class).getPackageManager();
		// Throws a NullPointerException instead of handing a null PackageManager to Koin.
		Intrinsics.checkNotNullExpressionValue(packageManager, "get<Context>().packageManager");
		return packageManager;
	}
}
