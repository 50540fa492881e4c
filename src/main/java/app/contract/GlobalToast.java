package app.contract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import c7.Intrinsics;

import he.v0_2;

public final class GlobalToast {
	/**
	 * Must be assigned before showToast or getAndroidContext is called.
	 */
	@SuppressLint("StaticFieldLeak")
	public static Context androidContext;

	public static final void showToast(String message) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// API 30 及以上在主线程显示 HTML 格式的提示
			he.f_2.g(v0_2.a, me.k_2.a, 0, new ShowToastCoroutine(message, null), 2);
		} else {
			// Below API 30 the message is shown as plain text.
			Toast.makeText(getAndroidContext(), message, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Throws instead of returning null while androidContext is unset.
	 */
	public static final Context getAndroidContext() {
		final Context context = androidContext;
		if (context == null) {
			Intrinsics.M("androidContext");
			throw null;
		}
		return context;
	}
}
