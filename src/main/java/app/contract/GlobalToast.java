/*
 * Shows short toasts from any caller using a Context held in a static field, which must be
 * assigned before the first toast. On API 30 and up the work is launched on the main dispatcher.
 * Below that the toast is made directly on the calling thread.
 */
package app.contract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class GlobalToast {
	@SuppressLint("StaticFieldLeak")
	public static Context androidContext;

	public static final void showToast(String message) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// API 30 及以上在主线程显示 HTML 格式的提示
			BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowToastCoroutine(message, null));
		} else {
			Toast.makeText(getAndroidContext(), message, Toast.LENGTH_SHORT).show();
		}
	}

	public static final Context getAndroidContext() {
		final Context context = androidContext;
		if (context == null) {
			// Throws Kotlin's UninitializedPropertyAccessException when androidContext was never
			// set; the throw null after it is not reached.
			Intrinsics.throwUninitializedPropertyAccessException("androidContext");
			throw null;
		}
		return context;
	}
}
