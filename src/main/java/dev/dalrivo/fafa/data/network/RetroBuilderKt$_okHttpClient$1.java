package dev.dalrivo.fafa.data.network;

import cf.HttpLoggingInterceptor;

import jg.Logger;

final class RetroBuilderKt$_okHttpClient$1 implements HttpLoggingInterceptor.Logger {
    public static final RetroBuilderKt$_okHttpClient$1 INSTANCE = new RetroBuilderKt$_okHttpClient$1();

    public RetroBuilderKt$_okHttpClient$1() {
    }

    @Override
    public final void log(String str) {
        Logger.Tree tree = Logger.DEFAULT;
        // The tag is set before every line, so each HTTP log entry carries "Okhttp:".
        tree.tag("Okhttp:");
        tree.d(str);
    }
}
