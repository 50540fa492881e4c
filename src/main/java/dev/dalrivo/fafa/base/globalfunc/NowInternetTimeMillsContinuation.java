/*
 * Fetches the current time in milliseconds from a remote endpoint, as a Kotlin suspend lambda.
 * invoke and create each build a fresh instance bound to the given continuation. invokeSuspend
 * then does the work in one pass with no suspension points: it reads the whole response from the
 * URL held in a system property, decodes it as UTF-8, parses it into TaobaoInternetTime and
 * returns its getTimeMills value boxed as a Long. A parse failure yields null rather than an
 * exception, while errors from the URL or the read reach the caller.
 */
package dev.dalrivo.fafa.base.globalfunc;

import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Type;
import java.net.URL;

import app.json.JsonHelper;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

@DebugMetadata(c = "dev.dalrivo.fafa.base.globalfunc.InternetTimeFuncKt$getNowInternetTimeMills$2", f = "InternetTimeFunc.kt", l = {}, m = "invokeSuspend")
public final class NowInternetTimeMillsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // The arity 2 passed to the superclass matches the two arguments that invoke takes.
    public NowInternetTimeMillsContinuation(Continuation<? super NowInternetTimeMillsContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new NowInternetTimeMillsContinuation((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was resumed with a failure, that failure is rethrown here, so the
            // network read never starts.
            ResultKt.throwOnFailure(obj);
            String apiUrl = System.getProperty("fafa.time.url"); // a setting: the mtop.common.getTimestamp API
            // Reads the entire body into memory and blocks the calling thread until the read
            // finishes.
            byte[] bytes = TextStreamsKt.readBytes(new URL(apiUrl));
            String response = new String(bytes, Charsets.UTF_8);
            Type type = new TaobaoInternetTimeToken().getType();
            Object parsed;
            try {
                parsed = JsonHelper.parser.fromJson(response, type);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            TaobaoInternetTime fromJson = (TaobaoInternetTime) parsed;
            // This branch is taken both when the parser threw and when it returned null, so
            // callers get null in both cases.
            if (fromJson == null) {
                return null;
            }
            long timeMills = fromJson.getTimeMills();
            return new Long(timeMills);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NowInternetTimeMillsContinuation((Continuation) continuation);
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
