/*
 * Zero-argument function that returns the current value of a StoreImpl's stateFlow; StoreImpl
 * hands one to its ReducerHolder so it can read live state.
 */
package app.mvi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueProvider extends Lambda<Object> implements Function0<Object> {
  public final StoreImpl<Object, Object> store;

  @Override
  public final Object invoke() {
    return this.store.stateFlow.getValue();
  }

  public StateValueProvider(StoreImpl<Object, Object> store) {
    super(0);
    this.store = store;
  }
}
