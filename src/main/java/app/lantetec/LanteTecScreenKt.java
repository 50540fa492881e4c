/*
 * Renders a screen where the user pastes a link and converts it. LanteTecEntry resolves
 * ViewModelFactoryHelper, LanteTecRoute turns its two flows into state plus two method references,
 * and LanteTecContent lays out a Scaffold holding LanteTecTopBar and an outlined text field.
 * Typing flows through onLinkContentChange into the view model's stateSource, and the top bar
 * button calls convert. HandleLanteTecSideEffect answers each new side effect with a toast or the
 * success callback. Each function packs per-argument change flags into its int parameter in 3-bit
 * slots starting at bit 1, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.lantetec;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.contract.GlobalToast;
import app.ui.jvm.ButtonDefaultsKt;
import app.ui.jvm.InsetsUiKt;
import app.ui.jvm.ColorsKt;
import app.theme.AppColors;
import dimens.Dimens;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Prod;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class LanteTecScreenKt {
    /**
     * Runs a LaunchedEffect keyed on linkSideEffect that reacts to the current side effect;
     * onSuccess receives the Prod carried by a Success. Slot 0 of i holds linkSideEffect's flag
     * and slot 1 holds onSuccess's. A slot left 0 means the caller did not compare, so this
     * function calls changed() itself.
     */
    public static final void HandleLanteTecSideEffect(final LinkSideEffect linkSideEffect, final Function1<? super Prod, Unit> onSuccess, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-424199996);
        int dirty;
        if ((i & 14) == 0) {
            // changed() gives 4 in the slot when the value differs from the one stored at this
            // position, and 2 when equal. Slot 1 uses 32 and 16 the same way, and every function
            // here follows this scheme.
            dirty = (startRestartGroup.changed(linkSideEffect) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 91 reads bit 0 and the low two bits of slots 0 and 1, and 18 means both slots hold
        // 2. Example: neither argument changed gives 2 | 16 = 18, so the body is skipped if the
        // composer allows. A changed linkSideEffect gives 4 | 16 = 20, and 20 & 91 = 16, so the
        // body runs. An odd i, as the restart lambda passes, never matches.
        if ((((i & 112) == 0 ? dirty | (startRestartGroup.changed(onSuccess) ? 32 : 16) : dirty) & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The effect body is remembered under both arguments. A new SideEffectLambda capturing
            // the current values is built only on the first pass or when either argument changed;
            // otherwise the stored one is reused.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean changed = startRestartGroup.changed(linkSideEffect) | startRestartGroup.changed(onSuccess);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                // Suspend block run by LaunchedEffect. It has no suspension point, so it
                // dispatches the captured side effect in one step and finishes.
                @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.lantetec.LanteTecScreenKt$HandleLanteTecSideEffect$1$1", f = "LanteTecScreen.kt", l = {}, m = "invokeSuspend")
                final class SideEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                    SideEffectLambda(Continuation<? super SideEffectLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SideEffectLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // create ignores the scope argument and builds a fresh instance, which
                        // then runs to completion immediately.
                        SideEffectLambda lambda = (SideEffectLambda) (Object) create((CoroutineScope) p1, (Continuation) p2);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        // Rethrows if the coroutine was resumed with a failure result instead of
                        // starting normally.
                        ResultKt.throwOnFailure(obj);
                        LinkSideEffect sideEffect = linkSideEffect;
                        // A null side effect, such as the initial value in LanteTecRoute, matches
                        // no branch and is ignored.
                        if (sideEffect instanceof LinkSideEffect.Recognizing) {
                            // Recognizing only shows the fixed text "正在识别..." ("Recognizing..."),
                            // while Error shows the message it carries.
                            GlobalToast.showToast("正在识别...");
                        } else if (sideEffect instanceof LinkSideEffect.Success) {
                            onSuccess.invoke(((LinkSideEffect.Success) sideEffect).prod);
                        } else if (sideEffect instanceof LinkSideEffect.Error) {
                            GlobalToast.showToast(((LinkSideEffect.Error) sideEffect).message);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SideEffectLambda(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // LaunchedEffect restarts its coroutine only when the key differs from the previous
            // one. So an equal side effect seen again shows no second toast and does not call
            // onSuccess twice.
            EffectsKt.LaunchedEffect(linkSideEffect, (Function2) rememberedValue, startRestartGroup, 0);
        }

        // A non-null scope lets this group run again on its own. The lambda calls the function
        // again with the same captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // i | 1 sets bit 0, and the skip test compares against the even value 18, so
                    // the restarted call always runs its body.
                    LanteTecScreenKt.HandleLanteTecSideEffect(linkSideEffect, onSuccess, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Top bar with AddLinkTitle as its title, an arrow-back button calling navigateUp, and an
     * action button calling onConvert that is enabled per isConvertEnabled. Bit k of defaults (k =
     * 0..3) says argument k was left at its default. Only the modifier's default changes a value,
     * to Modifier.Companion.
     */
    public static final void LanteTecTopBar(Modifier modifier, final Function0<Unit> navigateUp, final Function0<Unit> onConvert, final boolean isConvertEnabled, Composer composer, final int i, final int defaults) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onConvert, "onConvert");
        Composer composer1 = composer.startRestartGroup(1778476225);
        int useDefaultModifier = defaults & 1;
        Modifier modifier1;
        // A defaulted argument's slot is set to 6 (0b110) without calling changed(). Because the
        // skip mask reads only the slot's low two bits, 6 reads as 0b010, the same as an unchanged
        // 2.
        if (useDefaultModifier != 0) {
            dirty = i | 6;
            modifier1 = modifier;
        } else if ((i & 14) == 0) {
            modifier1 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 112) == 0) {
            dirty |= (composer1.changed(navigateUp) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 896) == 0) {
            dirty |= (composer1.changed(onConvert) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((i & 7168) == 0) {
            dirty |= (composer1.changed(isConvertEnabled) ? 2048 : 1024);
        }
        // 0x16DB reads bit 0 and the low two bits of slots 0–3, and 0x492 is 2 in each. Example:
        // all four changed() calls false gives 2|16|128|1024 = 0x492, so the bar is skipped. An
        // isConvertEnabled flip puts 2048 in slot 3, which the mask drops, so slot 3 reads 0 and
        // the bar redraws.
        if ((dirty & 0x16DB) == 0x492 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip check. The restart lambda
            // passes the same defaults, so the substitution happens again there whatever modifier
            // value it captured.
            if (useDefaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }

            Colors localColors = MaterialTheme.INSTANCE.getColors(composer1, MaterialTheme.$stable);
            long bg = ColorsKt.surface(localColors);
            composer1.startReplaceableGroup(353818004);
            // The container colour is the surface colour passed through ColorsKt.copy with this
            // alpha: 0.97 on a light palette and 0.94 on a dark one.
            float alpha = localColors.isLight() ? 0.97F : 0.94F;
            composer1.endReplaceableGroup();
            long container = ColorsKt.copy(bg, alpha);
            long content = ColorsKt.onSurface(localColors);
            // System-bar insets, filtered through only() with HORIZONTAL and one more side flag,
            // become the bar's padding.
            PaddingValues padding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(app.ui.jvm.WindowInsetsKt.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer1, 6), app.ui.jvm.WindowInsetsKt.HORIZONTAL | 0x10), composer1, 0);
            LanteTecComposables composables = LanteTecComposables.INSTANCE;
            // Copied into a final local because the nested lambdas read these flags to forward
            // argument slots to the buttons they build.
            final int changedFlags = dirty;

            // Navigation content: an IconButton that shows LinkIcon and calls navigateUp when
            // clicked.
            final class NavigationIconLambda extends Lambda implements Function2 {
                NavigationIconLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Function0<Unit> function = navigateUp;
                    LanteTecComposables composables = LanteTecComposables.INSTANCE;
                    // (changedFlags >> 3) & 0xE moves navigateUp's flag from slot 1 to slot 0, the
                    // onClick of IconButton. 0x6000 writes 6 into slot 4, the icon content, and
                    // the mask 14 leaves modifier, enabled and interactionSource at their
                    // defaults.
                    IconButtonKt.IconButton(function, null, false, null, (Function2) LanteTecComposables.LinkIcon, composer, ((changedFlags >> 3) & 0xE) | 0x6000, 14);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Action content: an accent-coloured Button with white content that calls onConvert,
            // followed by a spacer one horizontal padding wide.
            final class ActionsLambda extends Lambda implements Function3 {
                ActionsLambda() {
                    super(3);
                }

                public final void invoke(RowScope rowScope, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Function0<Unit> function = onConvert;
                    boolean enabled = isConvertEnabled;
                    long color = AppColors.accent;
                    ButtonColors colors = ButtonDefaultsKt.buttonColors(color, ColorsKt.WHITE, composer, 0);
                    LanteTecComposables composables = LanteTecComposables.INSTANCE;
                    Object label = LanteTecComposables.AddChipLabel;
                    // (changedFlags >> 6) & 0x0E moves onConvert from slot 2 to slot 0 (onClick).
                    // (changedFlags >> 3) & 0x380 moves isConvertEnabled from slot 3 to slot 2
                    // (enabled). 0x30000000 writes 6 into slot 9, the label content.
                    ButtonKt.Button(function, null, enabled, null, null, null, null, colors, null, (Function3) label, composer,
                            (0x30000000 | ((changedFlags >> 6) & 0x0E) | ((changedFlags >> 3) & 0x380)), 378);

                    SpacerKt.Spacer(app.ui.jvm.SizeKt.width(Modifier.Companion, Dimens.horizontalPadding(composer)), composer, 0);
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The nested lambdas are wrapped with composableLambda under fixed keys, so later
            // recompositions update the stored wrapper instead of creating a new one.
            InsetsUiKt.TopAppBar((Function2) LanteTecComposables.AddLinkTitle,
                    modifier1,
                    padding,
                    (Function2) ComposableLambdaKt.composableLambda(composer1, -1130002918, true, new NavigationIconLambda()),
                    (Function3) ComposableLambdaKt.composableLambda(composer1, -416746671, true, new ActionsLambda()),
                    container,
                    content,
                    0.0F,
                    128, composer1,
                    0);
        }

        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the original modifier when the body was skipped, or Modifier.Companion when it
            // ran with the default bit set.
            final Modifier restartModifier = modifier1;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    LanteTecScreenKt.LanteTecTopBar(restartModifier, navigateUp, onConvert, isConvertEnabled, composer3, i | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Collects viewStateSource starting from LinkViewState.INITIAL, and sideEffectSource starting
     * from null. It then hands both, with method references on vm, to LanteTecContent.
     */
    public static final void LanteTecRoute(final ViewModelFactoryHelper vm, final Function0<Unit> navigateUp, final Function1<? super Prod, Unit> navigateUpAndUpdatePreviousBackStackEntry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "viewModel");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpAndUpdatePreviousBackStackEntry, "navigateUpAndUpdatePreviousBackStackEntry");
        Composer composer1 = composer.startRestartGroup(-383684296);
        State asStateFlow = SnapshotStateKt.collectAsState(vm.viewStateSource, LinkViewState.INITIAL, null, composer1, 0, 2);
        State asStateFlow2 = SnapshotStateKt.collectAsState(vm.sideEffectSource, null, null, composer1, 0, 2);
        // Reading both values here subscribes this group, so a new view state or side effect
        // recomposes LanteTecRoute.
        LinkViewState value = (LinkViewState) asStateFlow.getValue();
        LinkSideEffect linkSideEffect = (LinkSideEffect) asStateFlow2.getValue();

        // Reference bound to vm that acts as onLinkContentChange. A null string is ignored; any
        // other value, including "", replaces the whole state.
        final class OnLinkContentChangeRef extends FunctionReferenceImpl implements Function1 {

            OnLinkContentChangeRef(Object obj) {
                super(1, obj, ViewModelFactoryHelper.class, "onLinkContentChange", "onLinkContentChange(Ljava/lang/String;)V", 0);
            }

            public final void invoke(String content) {
                ViewModelFactoryHelper viewModel = (ViewModelFactoryHelper) this.receiver;
                Objects.requireNonNull(viewModel);
                if (content != null) {
                    MutableStateFlow flow = viewModel.stateSource;
                    Object old;
                    // Compare-and-set loop: if another writer replaced the state between the read
                    // and the write, it reads again and retries. The new LinkViewState depends
                    // only on content, so the old value is only checked for null.
                    do {
                        old = flow.getValue();
                        Objects.requireNonNull((LinkViewState) old);
                    } while (!flow.compareAndSet(old, new LinkViewState(content)));
                }
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((String) p1);
                return Unit.INSTANCE;
            }
        }

        // Reference for convert. It reads linkContent from stateSource at call time, not from the
        // composed view state, and launches ConvertLinkLambda in the view model's coroutine scope.
        final class ConvertRef extends FunctionReferenceImpl implements Function0 {

            ConvertRef(Object obj) {
                super(0, obj, ViewModelFactoryHelper.class, "convert", "convert()V", 0);
            }

            @Override
            public final Object invoke() {
                ViewModelFactoryHelper viewModel = (ViewModelFactoryHelper) this.receiver;
                String content = ((LinkViewState) viewModel.stateSource.getValue()).linkContent;
                // A null linkContent launches nothing. Blank text still passes this check; only
                // the top bar disables its button when the displayed text is blank.
                if (content != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConvertLinkLambda(content, viewModel, null));
                }
                return Unit.INSTANCE;
            }
        }

        // << 3 moves navigateUp from slot 1 to slot 2, and the callback from slot 2 to slot 3. The
        // state, side effect and references get 0 there, so LanteTecContent compares them itself.
        LanteTecContent(value, linkSideEffect, navigateUp, navigateUpAndUpdatePreviousBackStackEntry,
                new OnLinkContentChangeRef(vm),
                new ConvertRef(vm),
                composer1, (i << 3) & 896 | (i << 3) & 7168);

        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    LanteTecScreenKt.LanteTecRoute(vm, navigateUp, navigateUpAndUpdatePreviousBackStackEntry, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Lays out the screen. It first hands the side effect to HandleLanteTecSideEffect, then shows
     * a full-size Scaffold with LanteTecTopBar on top and the link text field as its body. Slots
     * 0–5 of i match the six arguments in order.
     */
    public static final void LanteTecContent(final LinkViewState linkViewState, final LinkSideEffect linkSideEffect, final Function0<Unit> navigateUp, final Function1<? super Prod, Unit> navigateUpAndUpdatePreviousBackStackEntry, final Function1<? super String, Unit> onLinkContentChange, final Function0<Unit> onConvert,
            Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(linkViewState, "viewState");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpAndUpdatePreviousBackStackEntry, "navigateUpAndUpdatePreviousBackStackEntry");
        Intrinsics.checkNotNullParameter(onLinkContentChange, "onLinkContentChange");
        Intrinsics.checkNotNullParameter(onConvert, "onConvert");
        Composer startRestartGroup = composer.startRestartGroup(224630956);
        // Each slot the caller left 0 gets its own changed() check. When called from
        // LanteTecRoute, that is every slot except navigateUp and the success callback.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(linkViewState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(linkSideEffect) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(navigateUp) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= startRestartGroup.changed(navigateUpAndUpdatePreviousBackStackEntry) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= startRestartGroup.changed(onLinkContentChange) ? 16384 : 8192;
        }
        final int changedFlags = (i & 458752) == 0 ? dirty | (startRestartGroup.changed(onConvert) ? 131072 : 65536) : dirty;
        // All six changed() calls false give 2+16+128+1024+8192+65536 = 74898, which is exactly
        // the mask's expected value, so the screen is skipped. Any argument reporting 4 in its
        // slot, or an odd i, makes the body run.
        if ((374491 & changedFlags) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // linkSideEffect moves from slot 1 to slot 0 and the success callback from slot 3 to
            // slot 1, matching the argument order of HandleLanteTecSideEffect.
            HandleLanteTecSideEffect(linkSideEffect, navigateUpAndUpdatePreviousBackStackEntry, startRestartGroup, ((changedFlags >> 3) & 14 | (changedFlags >> 6) & 112));

            // Top bar content: the convert button is enabled only when linkContent is non-null and
            // not blank. For example, "  " disables it and "a" enables it.
            final class TopBarLambda extends Lambda implements Function2 {
                TopBarLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Modifier fillMaxSize = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Function0<Unit> navigate = navigateUp;
                    Function0<Unit> convert = onConvert;
                    String str = linkViewState.linkContent;
                    // Slot 0 (the modifier) is fixed at 6, navigateUp moves from slot 2 to slot 1,
                    // and onConvert moves from slot 5 to slot 2. isConvertEnabled's slot stays 0,
                    // so the top bar compares that flag itself.
                    LanteTecScreenKt.LanteTecTopBar(fillMaxSize, navigate, convert, (str != null && !kotlin.text.StringsKt.isBlank(str)), composer, ((((changedFlags >> 9) & 896) | 6) | ((changedFlags >> 3) & 112)), 0);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Body content: the link text field, filling the width below the scaffold's top
            // padding.
            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding in slot 0 is compared with changed() only when the caller left
                    // that slot 0. The body is skipped only if it reads unchanged and bit 0 is
                    // clear.
                    if ((((i & 14) == 0 ? (i | (composer.changed(paddingValues) ? 4 : 2)) : i) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    // Only calculateTopPadding of the scaffold padding is used, with the other
                    // three values passed as 0. contentSpacing is then applied as a further
                    // padding.
                    Modifier modifier = SizeKt.fillMaxWidth(app.ui.jvm.PaddingKt.padding(app.ui.jvm.PaddingKt.padding(Modifier.Companion, 0.0F,
                            app.ui.jvm.PaddingKt.calculateTopPadding(paddingValues), 0.0F, 0.0F), Dimens.contentSpacing(composer)), 1.0F);

                    String content = linkViewState.linkContent;
                    // A null linkContent is shown as an empty field.
                    String text = content == null ? "" : content;
                    Function1 onValueChange;
                    Function1 onChange = onValueChange = onLinkContentChange;
                    LanteTecComposables composables = LanteTecComposables.INSTANCE;
                    // onLinkContentChange serves both as onValueChange and as the clear icon's
                    // callback; >> 9 & 0x70 moves its flag from slot 4 to slot 1. 0x30C00000
                    // writes 6 into slot 7 (placeholder PasteLinkLabel) and slot 9 (trailing
                    // icon). The default mask 1047928 clears bits 0–2, 7 and 9, so only those five
                    // arguments are passed and all others take defaults.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, modifier, false, false, null, null, (Function2) LanteTecComposables.PasteLinkLabel, null,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 343342562, true, new LinkTextFieldLambda(onChange, changedFlags)), false, null, null, null,
                            false, 0, 1, null, null, null, composer, ((changedFlags >> 9) & 0x70) | 0x30C00000, 0, 1047928);
                }

                @Override
                public Object invoke(Object padding, Object composer, Object changed) {
                    this.invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The Scaffold fills the screen. Only the top bar and content lambdas are supplied,
            // each wrapped with composableLambda under a fixed key.
            InsetsUiKt.Scaffold(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -754068879, true, new TopBarLambda()),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1825435541, true, new ContentLambda()),
                    262138, startRestartGroup, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    LanteTecScreenKt.LanteTecContent(linkViewState, linkSideEffect, navigateUp, navigateUpAndUpdatePreviousBackStackEntry, onLinkContentChange, onConvert, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Entry point. It resolves ViewModelFactoryHelper from the current ViewModelStoreOwner through
     * Koin, then renders LanteTecRoute.
     */
    public static final void LanteTecEntry(final Function0<Unit> navigateUp, final Function1<? super Prod, Unit> navigateUpAndUpdatePreviousBackStackEntry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpAndUpdatePreviousBackStackEntry, "navigateUpAndUpdatePreviousBackStackEntry");
        Composer composer1 = composer.startRestartGroup(1810324215);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer1.changed(navigateUp) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer1.changed(navigateUpAndUpdatePreviousBackStackEntry) ? 32 : 16;
        }
        // Same test as in HandleLanteTecSideEffect: both slots hold 2 and bit 0 is clear, so the
        // entry is skipped when neither callback changed.
        if ((dirty & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startReplaceableGroup(1509148312);
            ViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, LocalViewModelStoreOwner.$stable);
            // Throws IllegalStateException if no ViewModelStoreOwner is in scope, and again below
            // if Koin was never started. The view model comes from Koin's root scope.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                org.koin.core.KoinApplication koinApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope scope = koinApp.getKoin().getScopeRegistry().getRootScope();
                composer1.startReplaceableGroup(-3686552);
                // Both remember keys are the constant null, so the view model is fetched once for
                // this position in the composition and then reused. ViewModelProvider.get on the
                // same owner returns the instance already in its store in any case.
                boolean changed = composer1.changed(null) | composer1.changed(null);
                Object rememberedValue = composer1.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    KClass clazz = Reflection.getOrCreateKotlinClass(ViewModelFactoryHelper.class);
                    ViewModelProvider.Factory resolveViewModel = new KoinViewModelFactory(clazz, scope, null, null);
                    rememberedValue = new ViewModelProvider(local, resolveViewModel).get(JvmClassMappingKt.getJavaClass(clazz)); composer1.updateRememberedValue(rememberedValue);
                }
                composer1.endReplaceableGroup();
                Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para…).get(vmClazz.java)\n    }");
                ViewModel viewModel = (ViewModel) rememberedValue;
                composer1.endReplaceableGroup();
                ViewModelFactoryHelper vm = (ViewModelFactoryHelper) viewModel;
                // << 3 moves navigateUp from slot 0 to slot 1 and the callback from slot 1 to slot
                // 2, which is LanteTecRoute's order. Slot 0, the view model, gets the fixed bit 8.
                int shifted = dirty << 3;
                LanteTecRoute(vm, navigateUp, navigateUpAndUpdatePreviousBackStackEntry, composer1, shifted & 896 | (shifted & 112 | 8));
            }
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    LanteTecScreenKt.LanteTecEntry(navigateUp, navigateUpAndUpdatePreviousBackStackEntry, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
