/*
 * Koin factory for the app's ImageLoader: resolves the Context from the receiving scope and wraps
 * it, ignoring the parameters argument.
 */
package app.contract;

import android.content.Context;

import app.ui.jvm.KoinJ;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ImageLoaderProvider extends Lambda implements Function2 {
	public ImageLoaderProvider() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Context context = (Context) KoinJ.get((Scope) receiver, Context.class);
		return new ImageLoader(context);
	}
}
