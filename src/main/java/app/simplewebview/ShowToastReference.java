/*
 * Singleton Function1 that forwards its argument, cast to String, to GlobalToast.showToast and
 * returns Unit. It fits any place that expects a message callback, and a non-String argument
 * throws ClassCastException.
 */
package app.simplewebview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.contract.GlobalToast;

public final class ShowToastReference extends FunctionReferenceImpl implements Function1 {
    public static final ShowToastReference INSTANCE = new ShowToastReference();

    @Override
    public final Object invoke(Object o) {
        GlobalToast.showToast((String) o);
        return Unit.INSTANCE;
    }

    public ShowToastReference() {
        super(1, GlobalToast.class, "showToast", "showToast(Ljava/lang/String;)V", 1);
    }
}
