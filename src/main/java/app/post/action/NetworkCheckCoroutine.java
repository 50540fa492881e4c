/*
 * Fetches an address and, when the response body is non-empty, launches a second coroutine on the
 * main dispatcher that shows a fixed toast. create stores the scope the coroutine is started in,
 * so the inner launch becomes a child of that same scope. A malformed URL, a failed read or any
 * other throwable is caught, and the body then ends with no toast. invoke starts the body directly
 * on the current thread, and readBytes blocks that thread until the full response arrives. The
 * inner coroutine goes through GlobalToast.showToast, which needs GlobalToast.androidContext to be
 * set.
 */
package app.post.action;

import app.contract.GlobalToast;

import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

import java.net.URL;
import java.nio.charset.Charset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
		c = "dev.dalrivo.fafa.ui.item.postitem.PostItemKt$PostItem$2$1",
		f = "PostItem.kt",
		l = {},
		m = "invokeSuspend"
)
public final class NetworkCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	// Assigned only in create; holds the CoroutineScope the toast is launched into.
	public Object scope;

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		CoroutineScope scope = (CoroutineScope) this.scope;
		try {
			// The address comes from a setting (the server replacement on this machine) when one is set.
			URL url = new URL(System.getProperty("fafa.network.check.url", System.getProperty("fafa.server.url", "https://www.baidu.com")));
			Charset charset = Charsets.UTF_8;
			byte[] bytes = TextStreamsKt.readBytes(url);
			// 网络可以访问时，在主线程提示已收到投诉
			if (new String(bytes, charset).length() > 0) {
				BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowFeedbackToastCoroutine(null));
			}
		} catch (Throwable throwable) {
			// The failure value is built and discarded, so errors end silently.
			ResultKt.createFailure(throwable);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
		NetworkCheckCoroutine coroutine = new NetworkCheckCoroutine((Continuation) completion);
		// Without this the body's cast would see null and the inner launch would fail.
		coroutine.scope = obj;
		return (Continuation<Unit>) (Continuation) coroutine;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		NetworkCheckCoroutine coroutine = (NetworkCheckCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	public NetworkCheckCoroutine(Continuation<? super NetworkCheckCoroutine> continuation) {
		super(2, (Continuation) continuation);
	}

	@DebugMetadata(
			c = "dev.dalrivo.fafa.ui.item.postitem.PostItemKt$PostItem$2$1$1$1$1",
			f = "PostItem.kt",
			l = {},
			m = "invokeSuspend"
	)
	public static final class ShowFeedbackToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
		@Override
		public final Object invokeSuspend(Object obj) {
			ResultKt.throwOnFailure(obj);
			GlobalToast.showToast("已收到投诉，我们会尽快处理");
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object p1, Object p2) {
			Continuation continuation = (Continuation) p2;
			// Each call builds a fresh instance and ignores the first argument.
			ShowFeedbackToastCoroutine coroutine = new ShowFeedbackToastCoroutine(continuation);
			Unit unit = Unit.INSTANCE;
			coroutine.invokeSuspend(unit);
			return unit;
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) (new NetworkCheckCoroutine.ShowFeedbackToastCoroutine((Continuation) completion));
		}

		public ShowFeedbackToastCoroutine(Continuation<? super ShowFeedbackToastCoroutine> continuation) {
			super(2, (Continuation) continuation);
		}
	}
}
