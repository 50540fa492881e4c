/*
 * Coroutine body that GlobalToast.showToast launches on API 30 and up. It wraps the message in a
 * coloured font tag and converts it to styled text with HtmlCompat. It then shows that text as a
 * short toast with GlobalToast's context, so androidContext must already be set.
 */
package app.contract;

import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
		c = "dev.dalrivo.fafa.base.android.GlobalToastKt$showToastApi30$1",
		f = "GlobalToast.kt",
		l = {},
		m = "invokeSuspend"
)
public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String message;

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the coroutine was resumed with a failure; the direct call from invoke passes
		// Unit, so it continues.
		ResultKt.throwOnFailure(obj);

		// 将html字符串转换为富文本后显示
		Toast.makeText(
				GlobalToast.getAndroidContext(),
				HtmlCompat.fromHtml(
						"<font color='#FF303030'>" + this.message + "</font>",
						0
				),
				Toast.LENGTH_SHORT
		).show();

		return Unit.INSTANCE;
	}

	public ShowToastCoroutine(String message, Continuation<? super ShowToastCoroutine> continuation) {
		super(2, (Continuation) continuation);
		this.message = message;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
		// Each start gets a new instance carrying the same message, so one object can be launched
		// repeatedly.
		return (Continuation<Unit>) (Continuation) (new ShowToastCoroutine(message, (Continuation) completion));
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Runs the body at once on the current thread; the body contains no suspension points.
		ShowToastCoroutine coroutine = (ShowToastCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}
}
