/*
 * Singleton Kotlin function reference that forwards one argument to the static
 * GlobalToast.showToast.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.contract.GlobalToast;

// Function reference to GlobalToast.showToast, passed to the settings event handler.
public final class ShowToastReference extends FunctionReferenceImpl implements Function1 {
  public static final ShowToastReference INSTANCE = new ShowToastReference();

  public ShowToastReference() {
    super(1, GlobalToast.class, "showToast", "showToast(Ljava/lang/String;)V", 1);
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument is cast to String, so any other type fails with ClassCastException. The result
    // is always Unit.
    GlobalToast.showToast((String) obj);
    return Unit.INSTANCE;
  }
}
