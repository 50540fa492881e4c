/*
 * Sends each line from OkHttp's HTTP logging interceptor to Timber at debug level under a fixed
 * tag. A single shared INSTANCE serves the client built in RetroBuilderKt.
 */
package dev.dalrivo.fafa.data.network;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

final class RetroBuilderKt$_okHttpClient$1 implements HttpLoggingInterceptor.Logger {
    public static final RetroBuilderKt$_okHttpClient$1 INSTANCE = new RetroBuilderKt$_okHttpClient$1();

    public RetroBuilderKt$_okHttpClient$1() {
    }

    @Override
    public final void log(String str) {
        Timber.Forest tree = Timber.Forest;
        tree.tag("Okhttp:");
        tree.d(str);
    }
}
