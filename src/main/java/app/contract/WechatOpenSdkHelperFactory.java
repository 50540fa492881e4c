/*
 * Koin factory that resolves the Context from the receiving scope and passes it to a new
 * WechatOpenSdkHelper; the parameters argument is ignored.
 */
package app.contract;

import android.content.Context;

import app.ui.jvm.KoinJ;

import org.koin.core.scope.Scope;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WechatOpenSdkHelperFactory extends Lambda implements Function2 {
	public WechatOpenSdkHelperFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Context context = (Context) KoinJ.get((Scope) receiver, Context.class);
		return new WechatOpenSdkHelper(context);
	}
}
