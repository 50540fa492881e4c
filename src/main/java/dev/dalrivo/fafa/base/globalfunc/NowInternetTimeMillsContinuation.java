package dev.dalrivo.fafa.base.globalfunc;

import he.CoroutineScope;

import java.lang.reflect.Type;
import java.net.URL;

import app.json.JsonHelper;

import kd.Unit;

import od.Continuation;

import qd.DebugMetadata;
import qd.SuspendLambda;

import wd.Function2;

/**
 * Coroutine body that asks a public endpoint for the current time. An unparsable reply resolves to
 * null rather than a failure.
 */
@DebugMetadata(c = "dev.dalrivo.fafa.base.globalfunc.InternetTimeFuncKt$getNowInternetTimeMills$2", f = "InternetTimeFunc.kt", l = {}, m = "invokeSuspend")
public final class NowInternetTimeMillsContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Long>, Object> {

    public NowInternetTimeMillsContinuation(Continuation<? super NowInternetTimeMillsContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Long> continuation) {
        // Each call builds a fresh instance, so separate calls keep separate coroutine state.
        return new NowInternetTimeMillsContinuation((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            r9.b_2.Q0(obj);
            String apiUrl = "https://api.m.taobao.com/rest/api3.do?api=mtop.common.getTimestamp";
            byte[] bytes = a4.a_2.m0(new URL(apiUrl));
            String response = new String(bytes, ge.a_2.b);
            Type type = new TaobaoInternetTimeToken().getType();
            Object parsed;
            // A malformed or unexpected reply is logged and mapped to null instead of failing the
            // coroutine.
            try {
                parsed = JsonHelper.parser.fromJson(response, type);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            TaobaoInternetTime fromJson = (TaobaoInternetTime) parsed;
            // Callers must handle null, which means no usable time was received.
            if (fromJson == null) {
                return null;
            }
            long timeMills = fromJson.getTimeMills();
            return new Long(timeMills);
        } catch (Throwable thrown) {
            // Any failure outside parsing, checked or not, reaches the awaiting caller unchanged.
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
