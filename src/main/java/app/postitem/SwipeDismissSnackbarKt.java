/*
 * Swipe-to-dismiss wrappers for snackbars. SwipeDismissSnackbar wraps one SnackbarData in
 * SwipeToDismiss, backed by a saveable DismissState whose confirm callback dismisses the data and
 * notifies onDismiss. It has no change tracking of its own, so it composes its body on every call.
 * SnackbarHost tracks its four arguments in $dirty and resolves their defaults: an empty modifier,
 * an onDismiss that dismisses the host's current snackbar, and a snackbar slot that renders
 * SwipeDismissSnackbar. It then delegates to SnackbarHostKt.SnackbarHost. Both functions register
 * restart lambdas that call themselves again with bit 0 of $changed set.
 */
package app.postitem;

import common.Intrinsics;
import compose.ComposableLambdaKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.Set;
import app.ui.layout.RowScope;
import material.DismissDirection;
import material.DismissState;
import material.DismissStateFactory;
import material.DismissStateRestorer;
import material.DismissStateSaver;
import material.DismissValue;
import material.SnackbarData;
import material.SnackbarHostKt;
import material.SnackbarHostState;
import material.SwipeToDismissKt;
import prefs.PreferenceKeys;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import saveable.Savers;
import ui.Modifier;

public final class SwipeDismissSnackbarKt {
    public static final void SwipeDismissSnackbar(final SnackbarData data, Function0<Unit> onDismiss, Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> content, Composer $composer_OR_orEmpty, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerUtils.Companion companion = ComposerUtils.INSTANCE;
        Composer composer = $composer_OR_orEmpty.startRestartGroup(2114413708);
        // $default bit 2 sets onDismiss to null, so a swipe then only dismisses the data. Bit 4
        // swaps content for SwipeDismissSingletons.defaultContent.
        final Function0<Unit> onDismissCallback = ($default & 2) != 0 ? null : onDismiss;
        Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> content2 = content;
        if (($default & 4) != 0) {
            SwipeDismissSingletons singletons = SwipeDismissSingletons.INSTANCE;
            content2 = (Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit>) (Function3) SwipeDismissSingletons.defaultContent;
        }
        // Any swipe away from the resting position dismisses the snackbar
        final Function1 confirmStateChange = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                DismissValue it = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it != DismissValue.Default) {
                    data.dismiss();
                    Function0<Unit> function0 = onDismissCallback;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                // Returning true accepts every proposed value, including a return to Default, so
                // no swipe transition is ever refused.
                return Boolean.TRUE;
            }
        };
        composer.startReplaceableGroup(-1753522702);
        DismissValue initialValue = DismissValue.Default;
        // The state is created through rememberSaveable with an empty key array and starts at
        // DismissValue.Default. It is saved with DismissStateSaver, and DismissStateRestorer and
        // DismissStateFactory both receive confirmStateChange, so restored and fresh states use
        // the same dismissal rule.
        final DismissState it = (DismissState) Intrinsics.rememberSaveable(new Object[0], Savers.of(DismissStateSaver.INSTANCE, new DismissStateRestorer(confirmStateChange)), new DismissStateFactory(initialValue, confirmStateChange), composer, 4);
        composer.endReplaceableGroup();
        // Swipes in both horizontal directions are enabled.
        Set directions = PreferenceKeys.setOf((Object[]) new DismissDirection[]{DismissDirection.StartToEnd, DismissDirection.EndToStart});
        SwipeDismissSingletons singletons2 = SwipeDismissSingletons.INSTANCE;
        final Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> content3 = content2;
        // The background comes from SwipeDismissSingletons.dismissBackground, and the foreground
        // is a remembered lambda that draws content.
        SwipeToDismissKt.SwipeToDismiss(it, null, directions, null, (Function3) SwipeDismissSingletons.dismissBackground, (Function3) ComposableLambdaKt.rememberComposableLambda(composer, 1120324411, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope $this$SwipeToDismiss = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SwipeToDismiss, "$this$SwipeToDismiss");
                // The masked check against 81 equalling 16 means no forced run and nothing new
                // reported, so the previous content is kept.
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content argument's bits (7-9) are shifted into bits 4-6, and bit 3 is
                    // set. Example: content reported different (256) becomes 32, so the flags
                    // passed are 40.
                    content3.invoke(data, composer2, (($changed >> 3) & 112) | 8);
                }
                return Unit.INSTANCE;
            }
        }), composer, 221184, 10);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Restarts pass the already resolved onDismissCallback and content3 together
                    // with the original $default. The defaults are therefore re-applied on each
                    // run and give the same values.
                    SwipeDismissSnackbarKt.SwipeDismissSnackbar(data, onDismissCallback, content3, composer, $changed | 1, $default);
                }
            });
        }
    }

    /**
     * Shows the host's current snackbar through SnackbarHostKt.SnackbarHost, by default as a
     * swipe-dismissable one. The $default bits are 1 hostState, 2 modifier, 4 onDismiss and 8
     * snackbar.
     */
    public static final void SnackbarHost(final SnackbarHostState hostState, Modifier modifier, Function0<Unit> onDismiss, Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> snackbar, Composer $composer_OR_orEmpty, final int $changed, final int $default) {
        int $dirty;
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        ComposerUtils.Companion companion = ComposerUtils.INSTANCE;
        final Composer composer = $composer_OR_orEmpty.startRestartGroup(-2098205292);
        $dirty = $changed;
        // $dirty slots are hostState bits 1-3, modifier 4-6, onDismiss 7-9 and snackbar 10-12.
        // Defaulted arguments are marked static (6, 48 or 3072), except onDismiss, which is marked
        // same (128) until its default is built.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(hostState) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            modifier3 = modifier;
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            modifier3 = modifier;
            $dirty |= composer.changed(modifier3) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && composer.changed(onDismiss)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(snackbar) ? 2048 : 1024;
        }
        // This is the same skip test as in NavigationScaffold: 5851 masks bit 0 and each slot's
        // outer bits, and 1170 means all four arguments read as unchanged with no forced run.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the incoming arguments are the ones
            // resolved earlier and passed back by the restart lambda. Only onDismiss's bits still
            // need clearing when it was defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier3 = Modifier.Companion.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // The default onDismiss is cached in the slot table and rebuilt only when
                    // hostState changes or nothing has been stored yet. Example: passing a new
                    // SnackbarHostState replaces the lambda in that composition.
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid = composer.changed(hostState);
                    Object $dstr$dry = composer.rememberedValue();
                    if (invalid || $dstr$dry == Composer.Companion.Empty) {
                        $dstr$dry = new Function0() {
                            @Override
                            public final Object invoke() {
                                // Dismisses whichever snackbar is current at call time, and does
                                // nothing if none is showing.
                                SnackbarData data = hostState.getCurrentSnackbarData();
                                if (data != null) {
                                    data.dismiss();
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue($dstr$dry);
                    }
                    composer.endReplaceableGroup();
                    onDismiss = (Function0<Unit>) $dstr$dry;
                    // onDismiss's bits are cleared because the caller did not supply this value.
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    final Function0<Unit> dismiss = onDismiss;
                    final int dirtyFlags = $dirty;
                    // The default slot renders each snackbar with SwipeDismissSnackbar, passing
                    // the resolved onDismiss and $default 4 so that its content falls back to
                    // SwipeDismissSingletons.defaultContent.
                    snackbar = ComposableLambdaKt.rememberComposableLambda(composer, 1902718166, new Function3() {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            SnackbarData snackbarData = (SnackbarData) obj;
                            Composer composer2 = (Composer) obj2;
                            ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(snackbarData, "data");
                            // onDismiss's bits (7-9) move into SwipeDismissSnackbar's onDismiss
                            // slot (4-6), and bit 3 is set. A defaulted onDismiss had its bits
                            // cleared, so it gives 8, while a supplied unchanged one (128) gives
                            // 24.
                            SwipeDismissSnackbarKt.SwipeDismissSnackbar(snackbarData, dismiss, null, composer2, ((dirtyFlags >> 3) & 112) | 8, 4);
                            return Unit.INSTANCE;
                        }
                    });
                }
            }
            composer.endDefaults();
            // onDismiss is not passed on, so snackbar's bits 10-12 shift down to 7-9, its slot in
            // the delegate. The hostState and modifier bits stay where they are.
            SnackbarHostKt.SnackbarHost(hostState, modifier3, snackbar, composer, ($dirty & 14) | ($dirty & 112) | (($dirty >> 3) & 896), 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, onDismiss and snackbar so that a
            // forced re-run reuses them.
            final Modifier modifier4 = modifier3;
            final Function0<Unit> onDismiss2 = onDismiss;
            final Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> function3 = snackbar;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    SwipeDismissSnackbarKt.SnackbarHost(hostState, modifier4, onDismiss2, function3, composer, $changed | 1, $default);
                }
            });
        }
    }
}
