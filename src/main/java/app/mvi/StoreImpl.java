/*
 * Store that queues dispatched functions on an intents channel and starts processing lazily: the
 * first dispatch starts an IntentLoopJob producer and a StartJob inside a scope on the configured
 * event-loop dispatcher. State lives in a MutableStateFlow exposed through StateView, and side
 * effects pass through a channel sized by sideEffectBufferSize and exposed through SideEffectView.
 * Both views and the ReducerHolder share one DefaultStateFlowSource built with the subscription
 * timeout. ReducerHolder reaches back into this store through ReducerJob,
 * ContainerPluginContextJob and a StateValueProvider.
 */
package app.mvi;

import checks.KotlinHelpers;

import flows.CoroutineUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.internal.ContextScope;

import providers.ViewModelProviders;

import reducers.ReducerHolder;

import store.Store;

import storeviews.DefaultStateFlowSource;
import storeviews.SideEffectView;
import storeviews.StateFlowSource;
import storeviews.StateView;

import support.CommonHelpers;

import sync.StoreDispatcher;

public final class StoreImpl<STATE, SIDE_EFFECT> implements Store<STATE, SIDE_EFFECT> {
  /**
   * Moves e from 0 to 1 at most once, guarding the one-time start in dispatch.
   */
  public static final AtomicIntegerFieldUpdater STARTED_UPDATER;
  public final StoreDispatcher dispatcher;
  public final ContextScope scope;
  public final Store.StoreConfig storeConfig;
  public final StateFlowImpl stateFlow;
  public final AbstractChannel intents;
  public final AbstractChannel sideEffectIntents;
  // Start flag; STARTED_UPDATER finds it by the name "e".
  public volatile int e;
  public final ReducerHolder<STATE, SIDE_EFFECT> reducerHolder;
  public final StateFlowSource sideEffects;
  public final StateView stateView;
  public final SideEffectView sideEffectFlow;

  static {
    AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(StoreImpl.class, "e");
    STARTED_UPDATER = updater;
  }

  public StoreImpl(Object initialState, CoroutineScope coroutineScope, Store.StoreConfig storeConfig) {
    KotlinHelpers.checkNotNullParameter(initialState, "initialState");
    this.storeConfig = storeConfig;
    CoroutineDispatcher eventLoopDispatcher = storeConfig.eventLoopDispatcher;
    // Adding eventLoopDispatcher to the caller's context replaces any dispatcher already there and
    // keeps the caller's other context elements, so work in scope runs on the configured
    // dispatcher.
    this.scope = new ContextScope(coroutineScope.getCoroutineContext().plus(eventLoopDispatcher));
    // Created with capacity Integer.MAX_VALUE; dispatch sends every function here, including those
    // sent before the start jobs have begun running.
    this.intents = (AbstractChannel) CommonHelpers.channel(Integer.MAX_VALUE, null, 6);
    this.dispatcher = (StoreDispatcher) ViewModelProviders.create();
    this.e = 0;
    this.sideEffects = new DefaultStateFlowSource(scope, storeConfig.subscriptionTimeout);
    MutableStateFlow mutableStateFlow = KotlinHelpers.mutableStateFlow(initialState);
    this.stateFlow = (StateFlowImpl) mutableStateFlow;
    this.stateView = new StateView<>(sideEffects, mutableStateFlow);
    Channel sideEffectChannel = CommonHelpers.channel(storeConfig.sideEffectBufferSize, null, 6);
    this.sideEffectIntents = (AbstractChannel) sideEffectChannel;
    Flow sideEffectSource = CoroutineUtils.receiveAsFlow(sideEffectChannel);
    this.sideEffectFlow = new SideEffectView<>(sideEffects, sideEffectSource);
    // Built last, after the state flow, both views and the side-effect channel are set, since the
    // jobs and the StateValueProvider it receives each hold a reference to this store.
    this.reducerHolder = new ReducerHolder<>(storeConfig,
        new ReducerJob((StoreImpl<Object, Object>) this, null),
        new StateValueProvider((StoreImpl<Object, Object>) this),
        new ContainerPluginContextJob((StoreImpl<Object, Object>) this, null), sideEffects);
  }

  @Override
  public final Object dispatch(
      Function2<? super ReducerHolder<STATE, SIDE_EFFECT>, ? super Continuation<? super Unit>, ? extends Object> function2,
      Continuation<? super Unit> continuation) {
    // The intent loop and start job are launched once, on the first dispatch.
    if (STARTED_UPDATER.compareAndSet(this, 0, 1)) {
      // Only the caller that wins the compareAndSet gets here; every dispatch, including
      // concurrent first ones, still goes on to the send below.
      ContextScope startScope = scope;
      Unconfined unconfined = Dispatchers.Unconfined;
      IntentLoopJob intentLoopJob = new IntentLoopJob((StoreImpl<Object, Object>) this, null);
      // IntentLoopJob runs through produce with Dispatchers.Unconfined as its context, and
      // StartJob is launched next in the same scope.
      ProduceKt.produce(startScope, unconfined, 0, BufferOverflow.SUSPEND, 1, null, intentLoopJob);
      BuildersKt.launch(scope, null, 0, new StartJob((StoreImpl<Object, Object>) this, null), 3);
    }
    // send returns COROUTINE_SUSPENDED when it must wait; that value is passed back so the caller
    // suspends, and a completed send is reported as Unit.
    Object result = intents.send(function2, continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Flow<SIDE_EFFECT> getSideEffects() {
    // Callers get the SideEffectView, not the raw side-effect channel or its flow.
    return sideEffectFlow;
  }

  @Override
  public final StateFlow<STATE> getState() {
    // Callers get the StateView rather than the mutable stateFlow itself.
    return stateView;
  }
}
