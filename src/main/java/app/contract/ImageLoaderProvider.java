package app.contract;

import android.content.Context;

import wd.Function2;

import xd.Lambda;

public final class ImageLoaderProvider extends Lambda implements Function2 {
	public ImageLoaderProvider() {
		super(2);
	}

	/**
	 * Returns a new ImageLoader per invocation, bound to the resolved Context.
	 */
	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Context context = (Context) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) receiver, "$this$single",
				(sf.a_2) parameters, "it", Context.class, null, null);
		return new ImageLoader(context);
	}
}
