package app.contract;

import android.content.Context;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;

import wd.Function2;

import xd.Lambda;

public final class WechatOpenSdkHelperFactory extends Lambda implements Function2 {
	public WechatOpenSdkHelperFactory() {
		super(2);
	}

	/**
	 * Builds a new helper on every invocation from the Context resolved from the receiver.
	 */
	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Context context = (Context) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) receiver, "$this$single",
				(sf.a_2) parameters, "it", Context.class, null, null);
		return new WechatOpenSdkHelper(context);
	}
}
