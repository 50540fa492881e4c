/*
 * Builds the coil ImageLoader registered in AppModules. It resolves the Context from the Koin
 * scope, adds one animated-image decoder chosen by API level, and builds the loader with that
 * component registry. The parameters argument is checked for null but not used.
 */
package app.contract;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import coil.ComponentRegistry;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CoilImageLoaderFactory extends Lambda implements Function2 {
	public static final CoilImageLoaderFactory instance = new CoilImageLoaderFactory();

	public CoilImageLoaderFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object receiver, Object parameters) {
		Scope $this$single = (Scope) receiver;
		ParametersHolder it = (ParametersHolder) parameters;
		Intrinsics.checkNotNullParameter($this$single, "$this$single");
		Intrinsics.checkNotNullParameter(it, "it");
		coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
		ComponentRegistry.Builder decoders = new ComponentRegistry.Builder();
		int api = Build.VERSION.SDK_INT;
		// The platform ImageDecoder exists from API 28, so ImageDecoderDecoder is used there and
		// GifDecoder below it; exactly one decoder is ever added.
		if (api >= 28) {
			decoders.add(new ImageDecoderDecoder.Factory());
		} else {
			decoders.add(new GifDecoder.Factory());
		}
		return builder.components(decoders.build()).build();
	}
}
