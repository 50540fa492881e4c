/*
 * Marks every request with a fixed Platform header and, when it can be read, a Version header
 * holding the app's version name. The Android Context comes lazily from Koin. The version name is
 * looked up through the package manager once, on the first request, and is then cached for the
 * life of the interceptor.
 */
package dev.dalrivo.fafa.data.network.interceptors;

import org.koin.java.KoinJavaComponent;

import android.content.Context;

import java.io.IOException;

import kotlin.Lazy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MetaInfoInterceptor implements Interceptor {
    public static final int $stable = 8;

    // 懒加载上下文和版本名称
    private final Lazy context$delegate;
    private final Lazy versionName$delegate;

    // 构造函数：初始化懒加载委托
    public MetaInfoInterceptor() {
        this.context$delegate = KoinJavaComponent.inject(
                Context.class
        );

        // 读取应用的版本名称，失败时返回 null
        final class VersionNameLambda extends Lambda<String> implements Function0<String> {
            @Override
            public final String invoke() {
                String versionName = null;
                try {
                    versionName = MetaInfoInterceptor.this.getContext().getPackageManager()
                            .getPackageInfo(MetaInfoInterceptor.this.getContext().getPackageName(), 0).versionName;
                } catch (Exception e) {}
                return versionName;
            }

            public VersionNameLambda() {
                // Arity 0 matches Function0, a lambda with no arguments.
                super(0);
            }
        }

        this.versionName$delegate = LazyKt.lazy(
                new VersionNameLambda()
        );
    }

    // 核心拦截逻辑：附加平台和版本请求头
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = new Request.Builder(request);
        // Platform is always the literal android, added whether or not a version is known.
        builder.addHeader("Platform", "android");
        String versionName = getVersionName();
        if (versionName != null) {
            builder.addHeader("Version", versionName);
        }
        return chain.proceed(builder.build());
    }

    private final Context getContext() {
        return (Context) context$delegate.getValue();
    }

    private final String getVersionName() {
        return (String) versionName$delegate.getValue();
    }
}
