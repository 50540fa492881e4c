package dev.dalrivo.fafa.data.network;

import cf.HttpLoggingInterceptor;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;

import dev.dalrivo.fafa.data.network.interceptors.AuthInterceptor;
import dev.dalrivo.fafa.data.network.interceptors.MetaInfoInterceptor;

import gg.BuiltInConverters;
import gg.CallAdapter;
import gg.CompletableFutureCallAdapterFactory;
import gg.DefaultCallAdapterFactory;
import gg.OptionalConverterFactory;
import gg.Platform;
import gg.Retrofit;
import gg.ServiceProxyHandler;

import hg.GsonConverterFactory;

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

import qe.HttpUrl;
import qe.OkHttpClient;

import re.Util;

public final class RetroBuilderKt {
    private static final String _apiPath = "socialcard";
    private static final String _host = "cardapp.example";
    private static final String _scheme = "https";
    private static final OkHttpClient _okHttpClient;
    private static final Retrofit _retrofit;

    static {
        // 构建 OkHttp 客户端：60 秒调用超时、元信息/鉴权/日志拦截器
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // 60 seconds becomes 60000 ms. checkDuration validates it before it becomes the whole-call
        // timeout.
        Duration duration = Duration.ofSeconds(60L);
        long toMillis = duration.toMillis();
        clientBuilder.callTimeout = Util.checkDuration(toMillis);
        MetaInfoInterceptor interceptor = new MetaInfoInterceptor();
        // Interceptors run in the order they are added: metadata headers, then Authorization, then
        // logging. The log therefore shows the headers the first two added.
        clientBuilder.interceptors.add(interceptor);
        AuthInterceptor interceptor1 = new AuthInterceptor();
        clientBuilder.interceptors.add(interceptor1);
        RetroBuilderKt$_okHttpClient$1 logger = RetroBuilderKt$_okHttpClient$1.INSTANCE;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        loggingInterceptor.level = 4;
        // Authorization carries the session token. Redacting it keeps the token out of the debug
        // log.
        loggingInterceptor.redactHeader("Authorization");
        clientBuilder.interceptors.add(loggingInterceptor);
        _okHttpClient = new OkHttpClient(clientBuilder);

        // 构建 Retrofit 实例
        Platform platform = Platform.PLATFORM;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        String baseUrl = get_server();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse(null, baseUrl);
        HttpUrl httpUrl = urlBuilder.build();
        List<String> pathSegments = httpUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + httpUrl;
            throw new IllegalArgumentException(message);
        }
        Gson gson = new Gson(Excluder.DEFAULT, FieldNamingPolicy.IDENTITY, Collections.emptyMap(), true, false, true,
                LongSerializationPolicy.DEFAULT, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), ToNumberPolicy.DOUBLE,
                ToNumberPolicy.LAZILY_PARSED_NUMBER);
        converterFactories.add(new GsonConverterFactory(gson));
        Executor callbackExecutor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
        // When Java 8 types are available, the CompletableFuture adapter is tried before the
        // default adapter.
        adapterFactories.addAll(platform.hasJava8Types
                ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                : Collections.singletonList(defaultCallAdapterFactory));
        // The capacity counts Gson, the built-ins, and Optional when Java 8 types exist: 1 + 1 + 1
        // = 3.
        int capacity = converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0);
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // Built-in converters come first and Optional comes last, so Gson handles ordinary bodies
        // in between.
        allConverterFactories.add(new BuiltInConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
        // The lists are frozen so the factory chains cannot be changed after Retrofit is built.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
        _retrofit = new Retrofit(_okHttpClient, httpUrl, unmodifiableConverterFactories, unmodifiableAdapterFactories);
    }

    public static final <T> T retrofitApiService(Class<T> service) {
        Retrofit retrofit = _retrofit;
        Objects.requireNonNull(retrofit);
        // java.lang.reflect.Proxy can only implement interfaces.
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
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // With eager validation, each abstract method is parsed here, so bad declarations fail at
        // creation. Default and static methods have bodies and are skipped.
        if (retrofit.validateEagerly) {
            Platform platform = Platform.PLATFORM;
            for (Method method : service.getDeclaredMethods()) {
                if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.loadServiceMethod(method);
                }
            }
        }
        // Every call on the proxy is routed through ServiceProxyHandler to this shared Retrofit.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceProxyHandler(retrofit, service));
    }

    private static final String get_server() {
        return "https://cardapp.example/socialcard/";
    }
}
