/*
 * Adds the logged-in user's token to each outgoing request. The LoginUserSession is resolved from
 * Koin on first use, and the token is read again for every request. A login or logout therefore
 * takes effect on the next call.
 */
package dev.dalrivo.fafa.data.network.interceptors;

import org.koin.java.KoinJavaComponent;

import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import java.io.IOException;

import kotlin.Lazy;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 8;

    // 懒加载登录会话
    private final Lazy loginSession$delegate;

    // 构造函数：初始化懒加载委托
    public AuthInterceptor() {
        this.loginSession$delegate = KoinJavaComponent.inject(
                LoginUserSession.class
        );
    }

    // 核心拦截逻辑：已登录时附加 Authorization 请求头
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token;
        Request request;
        token = getLoginSession().getToken();
        if (token != null) {
            Request original = chain.request();
            Request.Builder builder = new Request.Builder(original);
            // The header value is the raw token with no scheme prefix. addHeader appends, so any
            // Authorization header already on the request is kept as well.
            builder.addHeader("Authorization", token);
            request = builder.build();
        } else {
            request = chain.request();
        }
        return chain.proceed(request);
    }

    private final LoginUserSession getLoginSession() {
        return (LoginUserSession) loginSession$delegate.getValue();
    }
}
