/*
 * Composable that shows a post's text, cut to maxLines when needed, with an optional toggle below
 * it and tap handling on annotated ranges. The ExpandState for each post lives in
 * PostActionViewModel's expandStates map, keyed by postId. The view model is either passed in or
 * obtained through a ViewModelProvider with a Koin-backed factory. The text node reports each
 * layout into a remembered MutableState. ExpandingTextEffect, rebuilt every composition with that
 * layout, picks the full or shortened text, writes it into a shared ObjectRef and updates the
 * stored state. The next composition reads that state to set the line limit and the toggle.
 */
package app.postitem;

import a0.n7_2;
import a0.r7_2;
import a0.s7_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.User;

import ee.KClass;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;

import j1.z_2;

import java.util.List;
import java.util.Objects;

import kd.Unit;

import app.post.action.ExpandState;
import app.post.action.ExpandStates;
import app.post.action.PostActionViewModel;

import r1.u_2;
import r1.w_2;

import app.ui.layout.p1_2;

import theme.ColorsKt;

import wd.Function0;
import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.Lambda;
import xd.ObjectRef;
import xd.Reflection;

/**
 * 可展开的正文（在只显示部分正文时“展开”转到“收起”）。
 */
public final class PostItemExpandingTextKt {
    /**
     * Trace with no stored state: expanded false stores ExpandState(true, false), the effect
     * receives false and keeps the full text with no toggle. Expanded true stores (false, false);
     * once layout.d() is true, the effect shortens the text and marks the state expandable, which
     * brings up the toggle. mentions, the three callbacks and the view model may be omitted.
     * Omitted mentions and callbacks become null.
     */
    public static final void PostItemExpandingText(long postId, r1.a_2 text, int maxLines, boolean expanded,
            q0.h_2 modifier, List<User> mentions, Function1<? super User, Unit> onUserClick,
            Function1<? super String, Unit> onLinkClick, Function0<Unit> onClick, PostActionViewModel postViewModel,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(text, "text");
        f0.o_2$b sourceInfo = f0.o_2.a_5;
        Composer $composer = composer.w(1792521018);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns three bits of dirty, starting at bit 1 for postId and moving up
            // by three for each later parameter. Omitted parameters get their lower two bits set;
            // the others get 4 or 2 from the composer's comparison.
            dirty = ($composer.k(postId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.j(maxLines) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.c(expanded) ? 2048 : 1024;
        }
        int modifierDefaulted = defaults & 0x10;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.K(modifier) ? 16384 : 8192;
        }
        int mentionsDefaulted = defaults & 0x20;
        // mentions is never compared, so when the caller passes it, its slot keeps whatever
        // changed holds.
        if (mentionsDefaulted != 0) {
            dirty |= 0x10000;
        }
        int onUserClickDefaulted = defaults & 0x40;
        if (onUserClickDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= $composer.K(onUserClick) ? 1048576 : 524288;
        }
        int onLinkClickDefaulted = defaults & 0x80;
        if (onLinkClickDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= $composer.K(onLinkClick) ? 8388608 : 4194304;
        }
        int onClickDefaulted = defaults & 0x100;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= $composer.K(onClick) ? 67108864 : 33554432;
        }
        int viewModelDefaulted = defaults & 0x200;
        q0.h_2 currentModifier;
        List currentMentions;
        Function1 currentOnUserClick;
        Function0 currentOnClick;
        PostActionViewModel viewModel;
        Function1 currentOnLinkClick;
        // A skip needs all of the following: both mentions and the view model omitted (0x220 is
        // 544), every slot holding its lowest bit without its top bit, and bit 0 clear. A caller
        // that passes either of those two parameters always runs the body, and so does a restart
        // with changed | 1.
        if ((defaults & 0x220) == 544
                && ((viewModelDefaulted != 0 ? dirty | 0x10000000 : dirty) & 0x5b6db6db) == 306783378
                && $composer.A()) {
            $composer.e();
            currentModifier = modifier;
            currentMentions = mentions;
            currentOnUserClick = onUserClick;
            currentOnClick = onClick;
            viewModel = postViewModel;
            currentOnLinkClick = onLinkClick;
        } else {
            $composer.v();
            if ((changed & 1) != 0 && !$composer.r()) {
                $composer.e();
                currentModifier = modifier;
                currentMentions = mentions;
                currentOnUserClick = onUserClick;
                currentOnLinkClick = onLinkClick;
                currentOnClick = onClick;
                viewModel = postViewModel;
            } else {
                currentModifier = modifierDefaulted != 0 ? q0.h_2.a_2.a : modifier;
                currentMentions = mentionsDefaulted != 0 ? null : mentions;
                currentOnUserClick = onUserClickDefaulted != 0 ? null : onUserClick;
                currentOnLinkClick = onLinkClickDefaulted != 0 ? null : onLinkClick;
                currentOnClick = onClickDefaulted != 0 ? null : onClick;
                // Resolving the view model needs both a ViewModelStoreOwner and a started Koin
                // application. If either is missing, an IllegalStateException is thrown.
                if (viewModelDefaulted != 0) {
                    $composer.f(1509148312);
                    ViewModelStoreOwner owner = c4.a_2.a_5.a($composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    lf.c_2 koinApplication = a2.d_2.h;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    vf.a_2 rootScope = koinApplication.a.d;
                    $composer.f(-3686552);
                    // Both keys are null, so the remembered view model is rebuilt only when a
                    // $composer.K(null) call returns true or the slot still holds Empty.
                    boolean qualifierChanged = $composer.K(null);
                    boolean anyChanged = $composer.K(null) | qualifierChanged;
                    Object rememberedViewModel = $composer.g();
                    if (anyChanged || rememberedViewModel == Composer.Companion.Empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PostActionViewModel.class);
                        // The factory from r9.b_2.o0 gets the owner, the class, null and Koin's
                        // root scope.
                        ViewModelProvider.Factory factory = r9.b_2.o0(owner, viewModelClass, null, rootScope);
                        rememberedViewModel = androidx.recyclerview.widget.b_2.b(viewModelClass,
                                new ViewModelProvider(owner, factory), $composer);
                    }
                    $composer.E();
                    c7.b_2.o(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel resolvedViewModel = (ViewModel) rememberedViewModel;
                    $composer.E();
                    viewModel = (PostActionViewModel) resolvedViewModel;
                } else {
                    viewModel = postViewModel;
                }
            }
            $composer.H();
            $composer.f(-492369756);
            Object rememberedLayout = $composer.g();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // The state is stored only when the slot is empty. The same MutableState, first
            // holding null, therefore survives recompositions and carries the last layout between
            // them.
            if (rememberedLayout == empty) {
                MutableState newLayoutState = androidx.activity.j_2.C(null);
                $composer.y(newLayoutState);
                rememberedLayout = newLayoutState;
            }
            $composer.E();
            MutableState layoutResultState = (MutableState) rememberedLayout;
            // A fresh ref is made each composition, starting with the raw text. Only the effect
            // built here and this composition's OnTextClick see it.
            ObjectRef displayedText = new ObjectRef<>();
            displayedText.element = text;
            // postId is the key. Whatever the effect or the toggle stores with putEntry is what
            // later compositions read here.
            ExpandState expandState = ((ExpandStates) androidx.activity.j_2.M(viewModel.expandStates, $composer)
                    .getValue()).expandStateMap.get(postId);
            // The first time a postId is seen, the code stores the inverse of expanded with the
            // second field false; for example, expanded true yields ExpandState(false, false).
            // Later compositions reuse the stored entry, so a changed expanded argument does not
            // reset it.
            if (expandState == null) {
                expandState = new ExpandState(!expanded, false);
                viewModel.putEntry(postId, expandState);
            }
            u_2 layoutResult;
            ExpandState currentState;
            ExpandingTextEffect effect;
            // The effect carries expanded as its flag and the state read above. With a null layout
            // it does nothing.
            f0_2.j(layoutResult = (u_2) layoutResultState.getValue(),
                    effect = new ExpandingTextEffect(layoutResult, expanded, displayedText, text, viewModel, postId,
                            currentState = expandState, maxLines, null),
                    $composer);
            q0.h_2 columnModifier = f0_2.o(currentModifier);
            $composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, $composer);
            $composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) $composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) $composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) $composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> materialized = j1.r_2.a(columnModifier);
            if (!($composer.J() instanceof Applier)) {
                a2.d_2.w();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.L(nodeFactory);
            } else {
                $composer.s();
            }
            $composer.G();
            a4.a_2.t0($composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0($composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0($composer, layoutDirection, l1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.result.c_2.f($composer, viewConfiguration, l1.a_2.a_3.g,
                    $composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materialized).invoke(updater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            ObjectRef textRef = displayedText;
            // shownText copies the reference now. Later writes to textRef.element reach
            // OnTextClick, which reads the ref at tap time, but they do not reach this value.
            r1.a_2 shownText = (r1.a_2) textRef.element;
            w_2 textStyle = ((r7_2) $composer.m(s7_2.a_5)).i;
            ExpandState state = currentState;
            // Example: a collapsed state with maxLines 3 gives 3, while an expanded state removes
            // the limit.
            int lineLimit = state.expanded ? Integer.MAX_VALUE : maxLines;
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 fullWidth = p1_2.g(modifierCompanion);
            $composer.f(1157296644);
            MutableState layoutState = layoutResultState;
            boolean layoutStateChanged = $composer.K(layoutState);
            Object rememberedOnLayout = $composer.g();
            // The lambda is rebuilt only when $composer.K(layoutState) returns true or the slot is
            // empty. Every layout it receives replaces layoutResultState's value, and that value
            // is what the next effect is built from.
            if (layoutStateChanged || rememberedOnLayout == empty) {
                final class OnTextLayout extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object layoutArg) {
                        u_2 newLayout = (u_2) layoutArg;
                        c7.b_2.p(newLayout, "it");
                        layoutState.setValue(newLayout);
                        return Unit.INSTANCE;
                    }

                    public OnTextLayout() {
                        super(1);
                    }
                }
                rememberedOnLayout = new OnTextLayout();
                $composer.y(rememberedOnLayout);
            }
            $composer.E();
            Function0 clickCallback = currentOnClick;
            List mentionList = currentMentions;
            Function1 userClickCallback = currentOnUserClick;
            Function1 linkClickCallback = currentOnLinkClick;
            // Receives a character offset into the displayed text and tries a mention, then a
            // link, then onClick.
            final class OnTextClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    ObjectRef<r1.a_2> clickedText = textRef;
                    Iterable candidates = mentionList;
                    Function1<User, Unit> userCallback = userClickCallback;
                    r1.a_2.b_2 userAnnotation = ld.o_2.d1(clickedText.element.a("atUser", offset, offset));
                    if (userAnnotation != null) {
                        Object found = null;
                        if (candidates != null) {
                            for (Object candidate : candidates) {
                                Object current;
                                Object match = current = candidate;
                                // A mention matches when its user id, rendered with
                                // String.valueOf, equals the annotation's value; the first match
                                // wins. A null mentions list leaves found null.
                                if (c7.b_2.k(String.valueOf(((User) current).getId()), userAnnotation.a)) {
                                    found = match;
                                    break;
                                }
                            }
                            found = (User) found;
                        }
                        String message = "findGotClickUser -> " + found;
                        jg.a_2.a.a(androidx.recyclerview.widget.b_2.d("lalala -> ", message));
                        // A null user callback ends handling here, even when the tap also falls on
                        // a link, and onClick is not called.
                        if (userCallback == null) {
                            return Unit.INSTANCE;
                        }
                        // When no user matches, handling falls through to the link check, so a tap
                        // on an unknown mention can still reach onClick.
                        if (found != null) {
                            ((Function1) userCallback).invoke(found);
                            return Unit.INSTANCE;
                        }
                    }
                    ObjectRef<r1.a_2> linkText = textRef;
                    Function1<String, Unit> linkCallback = linkClickCallback;
                    // Reached when no "atUser" annotation covers the offset, or when a user
                    // callback exists but no mention matched.
                    r1.a_2.b_2 linkAnnotation = ld.o_2.d1(linkText.element.a("link", offset, offset));
                    if (linkAnnotation != null) {
                        String message = "clickAnnotation -> " + linkAnnotation;
                        jg.a_2.a.a(androidx.recyclerview.widget.b_2.d("lalala -> ", message));
                        String link = (String) linkAnnotation.a;
                        if (linkCallback != null) {
                            // A link tap with no link callback does nothing. onClick runs only
                            // when no "link" annotation covers the offset.
                            linkCallback.invoke(link);
                        }
                    } else {
                        Function0<Unit> fallback = clickCallback;
                        if (fallback != null) {
                            fallback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OnTextClick() {
                    super(1);
                }
            }
            // The text node gets lineLimit and the remembered layout lambda. A new OnTextClick is
            // passed on every composition.
            y.i_2.a(shownText, fullWidth, textStyle, false, 2, lineLimit, (Function1) rememberedOnLayout,
                    new OnTextClick(), $composer, 24624, 8);
            // The toggle appears only once a stored state has expandable set to true. Its label
            // depends on state.expanded, with a leading newline in the expanded case.
            if (state.expandable) {
                String toggleLabel = state.expanded ? "\n\u6536\u8d77" : "\u5c55\u5f00";
                PostActionViewModel toggleViewModel = viewModel;
                final class OnToggleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        ExpandState oldState = state;
                        // Flips expanded and, through mask 2, keeps the stored second field. state
                        // is the value read in this composition.
                        ExpandState newState = ExpandState.copy$default(oldState, !oldState.expanded, false, 2);
                        toggleViewModel.putEntry(postId, newState);
                        return Unit.INSTANCE;
                    }

                    public OnToggleClick() {
                        super(0);
                    }
                }
                n7_2.c(toggleLabel, q.r_2.d(modifierCompanion, false, new OnToggleClick(), 7),
                        ColorsKt.toggleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        $composer, 384, 0, 65528);
            }
            ((d.a_2) null).c($composer);
        }
        // When the body was skipped, the current values are the raw arguments. Recompose passes
        // them back with the original defaults and changed | 1, which forces the body to run next
        // time.
        ScopeUpdateScope scopeUpdate = $composer.M();
        if (scopeUpdate != null) {
            q0.h_2 finalModifier = currentModifier;
            List finalMentions = currentMentions;
            Function1 finalOnUserClick = currentOnUserClick;
            Function1 finalOnLinkClick = currentOnLinkClick;
            Function0 finalOnClick = currentOnClick;
            PostActionViewModel finalViewModel = viewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PostItemExpandingTextKt.PostItemExpandingText(postId, text, maxLines, expanded, finalModifier,
                            finalMentions, finalOnUserClick, finalOnLinkClick, finalOnClick, finalViewModel,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
