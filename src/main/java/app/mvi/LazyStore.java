/*
 * Wraps another Store and forwards state, side effects and dispatch to whatever delegate d holds.
 * The constructor points d at originalStore, so calls on a freshly built LazyStore reach that
 * store.
 */
package app.mvi;

import checks.KotlinHelpers;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import store.Store;

public final class LazyStore<STATE, SIDE_EFFECT> implements Store {
  public final STATE initialState;
  public final CoroutineScope dispatcherScope;
  public final Store<STATE, SIDE_EFFECT> originalStore;
  // Current delegate; the field updater below finds it by the name "d".
  public volatile Object d;

  static {
    AtomicReferenceFieldUpdater.newUpdater(LazyStore.class, Object.class, "d");
  }

  public LazyStore(STATE originalInitialState, CoroutineScope dispatcherScope, Store<STATE, SIDE_EFFECT> originalStore) {
    KotlinHelpers.checkNotNullParameter(originalInitialState, "originalInitialState");
    this.initialState = originalInitialState;
    this.dispatcherScope = dispatcherScope;
    this.originalStore = originalStore;
    // getSideEffects, dispatch and getState all reread d on each call, so a different delegate
    // stored in d takes effect on the next call.
    this.d = originalStore;
  }

  @Override
  public final Flow<SIDE_EFFECT> getSideEffects() {
    return ((Store) d).getSideEffects();
  }

  @Override
  public final Object dispatch(Function2 function2, Continuation continuation) {
    // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other completed
    // result is reported as Unit.
    Object result = ((Store) d).dispatch(function2, continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final StateFlow<STATE> getState() {
    return ((Store) d).getState();
  }
}
