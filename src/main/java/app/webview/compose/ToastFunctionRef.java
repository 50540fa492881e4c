/*
 * Function reference to the static GlobalToast.showToast(String), usable where a one-argument
 * Kotlin function is expected. invoke casts its argument to String, so any other type throws, and
 * always returns Unit.
 */
package app.webview.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.contract.GlobalToast;

public final class ToastFunctionRef extends FunctionReferenceImpl implements Function1 {
    public static final ToastFunctionRef INSTANCE = new ToastFunctionRef();

    public ToastFunctionRef() {
        super(1, GlobalToast.class, "showToast", "showToast(Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        GlobalToast.showToast((String) obj);
        return Unit.INSTANCE;
    }
}
