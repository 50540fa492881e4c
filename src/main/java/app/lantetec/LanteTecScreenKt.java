package app.lantetec;

import a0.g4_2;
import a0.j0_2;
import a0.k0_2;
import a0.p0_2;
import a0.p2_2;
import a0.y_2;
import a0.z_2;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c7.Intrinsics;
import c7.v_2;

import dev.dalrivo.fafa.data.pojo.Prod;

import ee.KClass;

import f0.Composer;
import f0.ScopeUpdateScope;
import f0.State;
import f0.j2_2;
import f0.o_2;
import f0.o_2$b;

import he.CoroutineScope;

import java.util.Objects;

import kd.Unit;

import ke.MutableStateFlow;

import od.Continuation;

import q0.Modifier;

import qd.DebugMetadata;
import qd.SuspendLambda;

import app.ui.layout.PaddingValues;
import app.ui.layout.RowScope;
import app.ui.layout.p1_2;

import v0.s_2;

import wd.Function0;
import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.FunctionReferenceImpl;
import xd.Lambda;
import xd.Reflection;

public final class LanteTecScreenKt {
    /**
     * Reacts to each new side effect. Recognizing and Error go through ta.f_2.b with a text,
     * Success hands its Prod to onSuccess, and null or any other type does nothing.
     */
    public static final void HandleLanteTecSideEffect(final LinkSideEffect linkSideEffect, final Function1<? super Prod, Unit> onSuccess, Composer composer, final int i) {
        o_2$b helper = o_2.a_5;
        Composer startRestartGroup = composer.startRestartGroup(-424199996);
        int dirty;
        // Bits 1-3 hold the flags of linkSideEffect. Zero means the caller did not know, so
        // changed() decides: 4 if changed, 2 if the same.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(linkSideEffect) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 4-6 do the same for onSuccess. 91 masks bit 0 and both slots, and 18 = 2 + 16 means
        // both are unchanged.
        if ((((i & 112) == 0 ? dirty | (startRestartGroup.changed(onSuccess) ? 32 : 16) : dirty) & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(511388516);
            // The remembered handler is rebuilt whenever either argument changes, so it never
            // holds an old effect or callback.
            boolean changed = startRestartGroup.changed(linkSideEffect) | startRestartGroup.changed(onSuccess);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.lantetec.LanteTecScreenKt$HandleLanteTecSideEffect$1$1", f = "LanteTecScreen.kt", l = {}, m = "invokeSuspend")
                final class SideEffectLambda extends SuspendLambda implements Function2 {
                    SideEffectLambda(Continuation<? super SideEffectLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SideEffectLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        SideEffectLambda lambda = (SideEffectLambda) (Object) create((CoroutineScope) p1, (Continuation) p2);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        r9.b_2.Q0(obj);
                        LinkSideEffect sideEffect = linkSideEffect;
                        // A null side effect, such as the initial value in LanteTecRoute, matches
                        // no branch and is ignored.
                        if (sideEffect instanceof LinkSideEffect.Recognizing) {
                            ta.f_2.b("正在识别...");
                        } else if (sideEffect instanceof LinkSideEffect.Success) {
                            onSuccess.invoke(((LinkSideEffect.Success) sideEffect).prod);
                        } else if (sideEffect instanceof LinkSideEffect.Error) {
                            ta.f_2.b(((LinkSideEffect.Error) sideEffect).message);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SideEffectLambda(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered handler is passed together with linkSideEffect.
            f0_2.j(linkSideEffect, (Function2) rememberedValue, startRestartGroup);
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
                    // Bit 0 marks the rerun as forced. The other flags pass through unchanged.
                    LanteTecScreenKt.HandleLanteTecSideEffect(linkSideEffect, onSuccess, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Top bar with the title, a navigation icon and a convert chip. Bit 0 of defaults means no
     * modifier was given.
     */
    public static final void LanteTecTopBar(Modifier modifier, final Function0<Unit> navigateUp, final Function0<Unit> onConvert, final boolean isConvertEnabled, Composer composer, final int i, final int defaults) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onConvert, "onConvert");
        o_2$b helper = o_2.a_5;
        Composer composer1 = composer.startRestartGroup(1778476225);
        // When the modifier is defaulted, 6 fills its slot without comparing. Modifier.Companion
        // is substituted only after the skip check.
        int useDefaultModifier = defaults & 1;
        Modifier modifier1;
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
        // 0x16DB masks bit 0 and the four slots. 0x492 = 2 + 16 + 128 + 1024 means all four are
        // unchanged.
        if ((dirty & 0x16DB) == 0x492 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }

            j2_2 localColors = k0_2.a_5;
            long bg = ((j0_2) composer1.consume(localColors)).l();
            composer1.startReplaceableGroup(353818004);
            // The container uses alpha 0.97 when m() is true and 0.94 otherwise. It is read inside
            // its own group, keyed 353818004.
            float alpha = ((j0_2) composer1.consume(localColors)).m() ? 0.97F : 0.94F;
            composer1.endReplaceableGroup();
            long container = s_2.b(bg, alpha);
            long content = ((j0_2) composer1.consume(localColors)).g();
            PaddingValues padding = v_2.l(v_2.D(androidx.activity.j_2.u(composer1), androidx.activity.j_2.j | 0x10), composer1);
            LanteTecComposables composables = LanteTecComposables.INSTANCE;
            // Copied into a final local so the inner lambdas can shift these flags for the calls
            // they make.
            final int changedFlags = dirty;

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
                    // (changedFlags >> 3) & 0xE moves navigateUp's slot (bits 4-6) to the first
                    // slot. For example, 16 >> 3 = 2.
                    p2_2.a(function, null, false, null, (Function2) LanteTecComposables.LinkIcon, composer, ((changedFlags >> 3) & 0xE) | 0x6000, 14);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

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
                    z_2 buttonDefaults = z_2.a;
                    long color = ed.a_2.b;
                    s_2.a_2 colorCompanion = s_2.b;
                    y_2 colors = buttonDefaults.a(color, s_2.g, composer, 32822, 12);
                    LanteTecComposables composables = LanteTecComposables.INSTANCE;
                    m0.b_2 label = LanteTecComposables.AddChipLabel;
                    // The >> 6 term moves onConvert (bits 7-9) to the first slot. The >> 3 term
                    // moves isConvertEnabled (bits 10-12) to bits 7-9, for example 1024 >> 3 =
                    // 128.
                    pb.a0_2.a(function, null, enabled, null, null, null, null, colors, null, (Function3) label, composer,
                            (0x30000000 | ((changedFlags >> 6) & 0x0E) | ((changedFlags >> 3) & 0x380)), 378);

                    p0_2.i(p1_2.n(Modifier.Companion, t6.a_2.r(composer)), composer, 0);
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // (dirty << 3) & 0x70 moves the modifier flags from the first slot to the second,
            // because the title comes first here.
            t5.q_2.a((Function2) LanteTecComposables.AddLinkTitle,
                    modifier1,
                    padding,
                    (Function2) x7.e_2.C(composer1, -1130002918, new NavigationIconLambda()),
                    (Function3) x7.e_2.C(composer1, -416746671, new ActionsLambda()),
                    container,
                    content,
                    0.0F,
                    composer1,
                    ((dirty << 3) & 0x70) | 0x6c06,
                    128);
        }

        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, so a rerun gets Modifier.Companion rather than
            // the null default.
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
        o_2$b helper = o_2.a_5;
        Composer composer1 = composer.startRestartGroup(-383684296);
        State asStateFlow = androidx.activity.j_2.o(androidx.activity.j_2.L(vm.viewStateSource, composer1), LinkViewState.INITIAL, null, composer1, 2);
        State asStateFlow2 = androidx.activity.j_2.o(androidx.activity.j_2.L(vm.sideEffectSource, composer1), null, null, composer1, 2);
        LinkViewState value = (LinkViewState) asStateFlow.getValue();
        LinkSideEffect linkSideEffect = (LinkSideEffect) asStateFlow2.getValue();

        final class OnLinkContentChangeRef extends FunctionReferenceImpl implements Function1 {

            OnLinkContentChangeRef(Object obj) {
                super(1, obj, ViewModelFactoryHelper.class, "onLinkContentChange", "onLinkContentChange(Ljava/lang/String;)V", 0);
            }

            /**
             * A null content is ignored.
             */
            public final void invoke(String content) {
                ViewModelFactoryHelper viewModel = (ViewModelFactoryHelper) this.receiver;
                Objects.requireNonNull(viewModel);
                if (content != null) {
                    MutableStateFlow flow = viewModel.stateSource;
                    Object old;
                    // Compare-and-set loop: it retries until no other update changed stateSource
                    // between the read and the write. The new state is built from content alone.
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

        final class ConvertRef extends FunctionReferenceImpl implements Function0 {

            ConvertRef(Object obj) {
                super(0, obj, ViewModelFactoryHelper.class, "convert", "convert()V", 0);
            }

            @Override
            public final Object invoke() {
                ViewModelFactoryHelper viewModel = (ViewModelFactoryHelper) this.receiver;
                // Reads stateSource directly, not the collected view state, so it sees the latest
                // written content.
                String content = ((LinkViewState) viewModel.stateSource.getValue()).linkContent;
                // Null content starts nothing. A non-null content hands ConvertLinkLambda, with
                // the content and vm, to he.f_2.g.
                if (content != null) {
                    he.f_2.g(p0_2.W(viewModel), null, 0, new ConvertLinkLambda(content, viewModel, null), 3);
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
     * Screen layout for the link state. It handles side effects first, then shows a scaffold with
     * the top bar and the link text field.
     */
    public static final void LanteTecContent(final LinkViewState linkViewState, final LinkSideEffect linkSideEffect, final Function0<Unit> navigateUp, final Function1<? super Prod, Unit> navigateUpAndUpdatePreviousBackStackEntry, final Function1<? super String, Unit> onLinkContentChange, final Function0<Unit> onConvert,
            Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(linkViewState, "viewState");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpAndUpdatePreviousBackStackEntry, "navigateUpAndUpdatePreviousBackStackEntry");
        Intrinsics.checkNotNullParameter(onLinkContentChange, "onLinkContentChange");
        Intrinsics.checkNotNullParameter(onConvert, "onConvert");
        o_2$b helper = o_2.a_5;
        Composer startRestartGroup = composer.startRestartGroup(224630956);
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
        // Six parameter slots, one per parameter, each filled by changed() only when the caller
        // left it at zero.
        final int changedFlags = (i & 458752) == 0 ? dirty | (startRestartGroup.changed(onConvert) ? 131072 : 65536) : dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 means all six slots are unchanged. 374491
        // masks them together with bit 0.
        if ((374491 & changedFlags) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Moves linkSideEffect (bits 4-6) to slot 0. Also moves the callback (bits 10-12) to
            // slot 1, for example 1024 >> 6 = 16.
            HandleLanteTecSideEffect(linkSideEffect, navigateUpAndUpdatePreviousBackStackEntry, startRestartGroup, ((changedFlags >> 3) & 14 | (changedFlags >> 6) & 112));

            final class TopBarLambda extends Lambda implements Function2 {
                TopBarLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Modifier fillMaxSize = p1_2.g(Modifier.Companion);
                    Function0<Unit> navigate = navigateUp;
                    Function0<Unit> convert = onConvert;
                    String str = linkViewState.linkContent;
                    // Convert is enabled only for non-null content that ge.q_2.U returns false
                    // for. >> 9 moves onConvert to bits 7-9 (65536 >> 9 = 128), and >> 3 moves
                    // navigateUp to bits 4-6.
                    LanteTecScreenKt.LanteTecTopBar(fillMaxSize, navigate, convert, (str != null && !ge.q_2.U(str)), composer, ((((changedFlags >> 9) & 896) | 6) | ((changedFlags >> 3) & 112)), 0);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((i & 14) == 0 ? (i | (composer.changed(paddingValues) ? 4 : 2)) : i) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    // Only the second padding value, paddingValues.b(), is passed explicitly. Mask
                    // 13 = 0b1101 defaults the first, third and fourth values.
                    Modifier modifier = p1_2.g(androidx.activity.j_2.F(androidx.activity.j_2.J(Modifier.Companion, 0.0F,
                            paddingValues.b(), 0.0F, 0.0F, 13), t6.a_2.t(composer)));

                    String content = linkViewState.linkContent;
                    // A null content is shown as an empty field.
                    String text = content == null ? "" : content;
                    Function1 onValueChange;
                    Function1 onChange = onValueChange = onLinkContentChange;
                    LanteTecComposables composables = LanteTecComposables.INSTANCE;
                    // (changedFlags >> 9) & 0x70 moves onLinkContentChange (bits 13-15) to slot 1.
                    // For example, 8192 >> 9 = 16.
                    g4_2.a(text, onValueChange, modifier, false, false, null, null, (Function2) LanteTecComposables.PasteLinkLabel, null,
                            (Function2) x7.e_2.C(composer, 343342562, new LinkTextFieldLambda(onChange, changedFlags)), false, null, null, null,
                            false, 0, null, null, null, composer, ((changedFlags >> 9) & 0x70) | 0x30C00000, 0, 523640);
                }

                @Override
                public Object invoke(Object padding, Object composer, Object changed) {
                    this.invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // 262138 marks the arguments passed as null or zero as defaulted, so change it
            // together with the argument list.
            t5.g_2.a(
                    p1_2.f(Modifier.Companion),
                    null, (Function2) x7.e_2.C(startRestartGroup, -754068879, new TopBarLambda()),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    null, (Function3) x7.e_2.C(startRestartGroup, -1825435541, new ContentLambda()),
                    startRestartGroup, 0x186, 0x6000000, 262138);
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
        o_2$b helper = o_2.a_5;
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
        if ((dirty & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startReplaceableGroup(1509148312);
            ViewModelStoreOwner local = c4.a_2.a_5.a(composer1);
            // Without a ViewModelStoreOwner in the composition, the screen throws instead of
            // rendering.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                lf.c_2 koinApp = a2.d_2.h;
                // Throws if Koin has not been started before the first composition.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                vf.a_2 scope = koinApp.a.d;
                composer1.startReplaceableGroup(-3686552);
                // Both keys are null, so this is never true after the first pass. The view model
                // is resolved once and then reused from the slot.
                boolean changed = composer1.changed(null) | composer1.changed(null);
                Object rememberedValue = composer1.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    KClass clazz = Reflection.getOrCreateKotlinClass(ViewModelFactoryHelper.class);
                    ViewModelProvider.Factory resolveViewModel = r9.b_2.o0(local, clazz, null, scope);
                    rememberedValue = androidx.recyclerview.widget.b_2.b(clazz, new ViewModelProvider(local, resolveViewModel), composer1);
                }
                composer1.endReplaceableGroup();
                Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para…).get(vmClazz.java)\n    }");
                ViewModel viewModel = (ViewModel) rememberedValue;
                // Closes group 1509148312. The earlier endReplaceableGroup closes -3686552, and
                // the order must match.
                composer1.endReplaceableGroup();
                ViewModelFactoryHelper vm = (ViewModelFactoryHelper) viewModel;
                int shifted = dirty << 3;
                // << 3 moves navigateUp to slot 1 and the callback to slot 2. The constant 8 fills
                // the view-model slot.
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
