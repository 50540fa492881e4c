package app.contract;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import c7.Intrinsics;

import he.CancellableContinuation;
import he.CancellableContinuationImpl;

import od.Continuation;

/**
 * 图片加载器
 */
public final class ImageLoader {
	public final Context androidContext;
	public final u4.d_2 imageLoader;

	public ImageLoader(Context androidContext) {
		Intrinsics.p(androidContext, "androidContext");
		this.androidContext = androidContext;
		// Each ImageLoader builds its own u4.d_2 from the given context.
		this.imageLoader = q2.d_2.c(androidContext);
	}

	/**
	 * Returns only after BitmapCallback.i resumes the continuation. The result is the loaded
	 * Bitmap, or null when the drawable is not a BitmapDrawable.
	 */
	public final Object loadBitmap(String url, Continuation<? super Bitmap> continuation) {
		CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(
				a2.d_2.v(continuation), 1);
		cancellableContinuation.u();

		f5.g_2.a_2 builder = new f5.g_2.a_2(this.androidContext);
		builder.c = url;
		// The callback owns the continuation, so it is the only path that completes this call.
		builder.d = new BitmapCallback(cancellableContinuation);
		builder.M = null;
		builder.N = null;
		builder.O = 0;
		f5.g_2 request = builder.a();

		this.imageLoader.a(request);

		return cancellableContinuation.t();
	}

	public static final class BitmapCallback implements h5.a_2 {
		public final CancellableContinuation continuation;

		public BitmapCallback(CancellableContinuation continuation) {
			this.continuation = continuation;
		}

		@Override
		public final void h(Drawable drawable) {
		}

		@Override
		public final void l(Drawable drawable) {
		}

		/**
		 * Only this callback resumes the continuation. h and l leave it pending.
		 */
		@Override
		public final void i(Drawable drawable) {
			continuation.resumeWith(
					(drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null) != null ? ((BitmapDrawable) drawable).getBitmap() : null);
		}
	}
}
