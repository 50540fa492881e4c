/*
 * Turns coil's callback-based loading into a suspend call. loadBitmap parks the caller on a
 * cancellable continuation and enqueues a request whose target is a BitmapCallback. That callback
 * later resumes the continuation with a Bitmap or null.
 */
package app.contract;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.Coil;
import coil.request.ImageRequest;
import coil.target.Target;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * 图片加载器
 */
public final class ImageLoader {
	public final Context androidContext;
	public final coil.ImageLoader imageLoader;

	public ImageLoader(Context androidContext) {
		Intrinsics.checkNotNullParameter(androidContext, "androidContext");
		this.androidContext = androidContext;
		// Each ImageLoader uses the app's coil ImageLoader of the given context.
		this.imageLoader = Coil.imageLoader(androidContext);
	}

	/**
	 * Returns once BitmapCallback resumes the continuation. The result is the loaded
	 * Bitmap, or null when loading failed or the drawable is not a BitmapDrawable.
	 */
	public final Object loadBitmap(String url, Continuation<? super Bitmap> continuation) {
		// Wrapping the intercepted continuation makes the result come back through the caller's
		// dispatcher rather than coil's callback thread.
		CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(
				IntrinsicsKt.intercepted(continuation), 1);
		cancellableContinuation.initCancellability();

		ImageRequest.Builder builder = new ImageRequest.Builder(this.androidContext);
		builder.data(url);
		builder.target(new BitmapCallback(cancellableContinuation));
		ImageRequest request = builder.build();

		this.imageLoader.enqueue(request);

		// getResult gives the coroutine suspension marker while the request is still running, or
		// the value itself if a callback already resumed.
		return cancellableContinuation.getResult();
	}

	public static final class BitmapCallback implements Target {
		public final CancellableContinuation continuation;

		public BitmapCallback(CancellableContinuation continuation) {
			this.continuation = continuation;
		}

		@Override
		public final void onStart(Drawable drawable) {
		}

		@Override
		public final void onError(Drawable drawable) {
			continuation.resumeWith(null);
		}

		@Override
		public final void onSuccess(Drawable drawable) {
			// A successful load whose drawable is not a BitmapDrawable, such as a vector drawable,
			// resumes with null exactly like a failed load.
			continuation.resumeWith(
					(drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null) != null ? ((BitmapDrawable) drawable).getBitmap() : null);
		}
	}
}
