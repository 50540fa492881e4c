/*
 * Builds one OkHttp client and one Retrofit instance, once, in the static initializer. Every API
 * service shares them, and retrofitApiService hands out the service proxies. The client stamps
 * each request with platform and version headers, then adds an Authorization token, then logs the
 * request. The base URL comes from a system property with a fixed default and must end in a slash.
 * retrofitApiService checks the interface before asking Retrofit for the proxy.
 */
package dev.dalrivo.fafa.data.network;

import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;

import dev.dalrivo.fafa.data.network.interceptors.AuthInterceptor;
import dev.dalrivo.fafa.data.network.interceptors.MetaInfoInterceptor;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class RetroBuilderKt {
    private static final String _apiPath = "socialcard";
    private static final String _host = "cardapp.example";
    private static final String _scheme = "https";
    private static final OkHttpClient _okHttpClient;
    private static final Retrofit _retrofit;

    static {
        // 构建 OkHttp 客户端：60 秒调用超时、元信息/鉴权/日志拦截器
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        Duration duration = Duration.ofSeconds(60L);
        long toMillis = duration.toMillis();
        // The call timeout bounds the whole call, from connecting through reading the body, at 60
        // seconds.
        clientBuilder.callTimeout(duration);
        MetaInfoInterceptor interceptor = new MetaInfoInterceptor();
        // Application interceptors run in the order added. MetaInfoInterceptor adds its headers
        // first and AuthInterceptor adds the token next, so the logging interceptor added last
        // sees both.
        clientBuilder.addInterceptor(interceptor);
        AuthInterceptor interceptor1 = new AuthInterceptor();
        clientBuilder.addInterceptor(interceptor1);
        RetroBuilderKt$_okHttpClient$1 logger = RetroBuilderKt$_okHttpClient$1.INSTANCE;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        // BODY level logs request and response lines, headers and bodies. The Authorization value
        // is replaced in the log output but is still sent.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.redactHeader("Authorization");
        clientBuilder.addInterceptor(loggingInterceptor);
        _okHttpClient = clientBuilder.build();

        // 构建 Retrofit 实例
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        String baseUrl = get_server();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        HttpUrl httpUrl = HttpUrl.get(baseUrl);
        List<String> pathSegments = httpUrl.pathSegments();
        // HttpUrl reports a trailing slash as an empty last path segment. For example, a base
        // ending in socialcard/ gives the segments socialcard and "", so a base without the slash
        // fails here when the class loads.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + httpUrl;
            throw new IllegalArgumentException(message);
        }
        Gson gson = new GsonBuilder().create();
        converterFactories.add(GsonConverterFactory.create(gson));
        _retrofit = new Retrofit.Builder().client(_okHttpClient).baseUrl(httpUrl).addConverterFactory((GsonConverterFactory) converterFactories.get(0)).build();
    }

    public static final <T> T retrofitApiService(Class<T> service) {
        Retrofit retrofit = _retrofit;
        Objects.requireNonNull(retrofit);
        // A dynamic proxy needs an interface, so any class, abstract or not, is rejected.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // 检查接口及其父接口均不含类型参数
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(service);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != service) {
                    builder.append(" which is an interface of ");
                    builder.append(service.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            // Queuing the extended interfaces makes the breadth-first walk reach every ancestor.
            // For example, if Api extends Base<T>, Base fails with a message saying it is an
            // interface of Api.
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every call on the proxy is routed to this shared Retrofit.
        return retrofit.create(service);
    }

    private static final String get_server() {
        return System.getProperty("fafa.server.url", "https://cardapp.example/socialcard/");
    }
}
