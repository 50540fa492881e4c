/*
 * Shows the reply composer as a Compose dialog. ReplyDialog first resolves any defaulted
 * dependencies: the API and session from Koin's root scope, and the view model through a
 * Koin-backed ViewModelProvider that is given the bundle. It then works out which item the reply
 * goes under, and returns without drawing anything if there is none. Otherwise it collects the
 * view model's state, remembers a has-text flag and a coroutine scope, consumes a pending mention
 * from the arguments, and opens a dialog whose Surface hosts ReplyInputContent. Both exits
 * register a restart lambda that calls ReplyDialog again with the same arguments.
 */
package reply.dialog;

import androidx.lifecycle.ViewModelKt;

import android.os.Bundle;
import android.text.Editable;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.jvm.ComposablesKt;
import app.ui.jvm.LocalViewModelStoreOwner;
import app.ui.jvm.Modifiers;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.RememberGroups;
import app.ui.jvm.SharedFunctions;
import app.ui.jvm.SurfaceKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.mediahosting.KoinLookup;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import dimens.Dimens;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReplyScreen {
    /**
     * Only args, navUp, openFenbeDor and onReplySuccessAndNavUp are checked for null. reply may be
     * null and itemId may be 0, and the two are combined below to find the target item.
     */
    public static final void ReplyDialog(Bundle args, long itemId, Reply reply, Function0<Unit> navUp,
            Function0<Unit> openFenbeDor, Function1<? super Reply, Unit> onReplySuccessAndNavUp, ReplyApi api,
            LoginUserSession session, ReplyViewModel viewModel, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openFenbeDor, "openFenbeDor");
        Intrinsics.checkNotNullParameter(onReplySuccessAndNavUp, "onReplySuccessAndNavUp");
        Composer composer = parentComposer.startRestartGroup(1971764538);
        // Default arguments are resolved through Koin when their bit is set in the defaults mask
        ReplyApi replyApi;
        // Bit 64 stands for api; bits 128 and 256 below stand for session and viewModel.
        if ((defaults & 64) != 0) {
            composer.startReplaceableGroup(-909571169);
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            // When Koin has not been started, resolving a default fails at once with an
            // IllegalStateException instead of yielding null.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // Both lookups use Koin's root scope, not a scope tied to this screen.
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            // KoinLookup is asked only when the keys report a change or the remembered slot is
            // empty; otherwise the slot's value is used.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object cached = composer.rememberedValue();
            Object resolved = invalid || cached == Composer.Companion.getEmpty()
                    ? KoinLookup.get(ReplyApi.class, rootScope, null, null, composer) : cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            replyApi = (ReplyApi) resolved;
        } else {
            replyApi = api;
        }
        LoginUserSession loginUserSession;
        if ((defaults & 128) != 0) {
            composer.startReplaceableGroup(-909571169);
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object cached = composer.rememberedValue();
            Object resolved = invalid || cached == Composer.Companion.getEmpty()
                    ? KoinLookup.get(LoginUserSession.class, rootScope, null, null, composer) : cached;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            loginUserSession = (LoginUserSession) resolved;
        } else {
            loginUserSession = session;
        }
        ReplyViewModel replyViewModel;
        if ((defaults & 256) != 0) {
            // Supplies args as the Koin parameters for creating the view model.
            final class ViewModelParameters extends Lambda implements Function0 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return ParametersHolderKt.parametersOf(args);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            composer.startReplaceableGroup(1509148312);
            // The view model is tied to the nearest ViewModelStoreOwner, so ViewModelProvider
            // hands back the same instance for that owner across recompositions.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            // Fails when no owner is provided, since the view model would have nowhere to be
            // stored.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(parameters);
            Object cached = composer.rememberedValue();
            // When nothing usable is cached, a factory is built from the owner, class, parameters
            // and root scope. ViewModelProvider then returns the owner's existing ReplyViewModel
            // or creates one.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                KClass vmClass = Reflection.getOrCreateKotlinClass(ReplyViewModel.class);
                ViewModelProvider.Factory factory = SharedFunctions.getViewModelFactory(owner, vmClass, parameters, rootScope);
                cached = SharedFunctions.getAndRemember(vmClass, new ViewModelProvider(owner, factory), composer);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModelInstance = (ViewModel) cached;
            composer.endReplaceableGroup();
            replyViewModel = (ReplyViewModel) viewModelInstance;
        } else {
            replyViewModel = viewModel;
        }
        Long replyItemId;
        // An itemId of 0 means none was given, and the reply's item id is used instead. For
        // example, itemId 0 with a reply whose item id is 42 targets 42, while itemId 7 targets 7
        // whatever the reply holds.
        if (itemId == 0L) {
            replyItemId = null;
        } else {
            replyItemId = itemId;
        }
        if (replyItemId == null) {
            if (reply != null) {
                replyItemId = reply.getItem_id();
            } else {
                replyItemId = null;
            }
            if (replyItemId == null) {
                // Nothing to reply to: only register the restart and leave
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                // endRestartGroup has to run before the early return to match startRestartGroup
                // above; otherwise the composer's groups would be left open.
                if (scopeUpdate != null) {
                    final class EarlyRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object o5, Object o6) {
                            Composer restartComposer = (Composer) o5;
                            ((Number) o6).intValue();
                            // Reruns with changed | 1 and the unchanged defaults mask, passing
                            // along the dependencies already resolved on this pass.
                            ReplyScreen.ReplyDialog(args, itemId, reply, navUp, openFenbeDor,
                                    onReplySuccessAndNavUp, replyApi, loginUserSession, replyViewModel,
                                    restartComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public EarlyRestart() {
                            super(2);
                        }
                    }
                    scopeUpdate.updateScope(new EarlyRestart());
                }
                return;
            }
        }
        // Unboxed here; by this point the id is known to be non-null.
        long replyId = replyItemId;
        boolean hasContent = true;
        // 0 when answering the item and 1 when answering a reply; it is only forwarded to the
        // submit action.
        int mode = reply == null ? 0 : 1;
        // Collecting here recomposes the dialog each time the view model publishes a new
        // ReplyDialogViewState.
        State viewState = SnapshotStateKt.collectAsState(replyViewModel.viewState, EmptyCoroutineContext.INSTANCE, composer, 8, 0);
        composer.startReplaceableGroup(-492369756);
        Object hasTextCache = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The flag is computed only on the first composition; after that, ReplyTextChangeHandler
        // keeps it current.
        if (hasTextCache == empty) {
            Editable editable = getViewState(viewState).content;
            CharSequence trimmed;
            // Null content, or content that trims to empty, starts with the button disabled. For
            // example, "  " trims to length 0 and gives false, while "hi" gives true.
            if (editable == null || (trimmed = StringsKt.trim(editable)) == null || trimmed.length() <= 0) {
                hasContent = false;
            }
            hasTextCache = SnapshotStateKt.mutableStateOf(hasContent, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(hasTextCache);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) hasTextCache;
        // The scope is remembered across recompositions, so every submit coroutine launched from
        // the button runs in one scope tied to this composition.
        Object scopeCache = RememberGroups.startAndRemember(composer, 773894976, -492369756);
        Object canceller = scopeCache == empty
                ? RememberGroups.rememberCoroutineScope(composer) : scopeCache;
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
        composer.endReplaceableGroup();
        // Both sizes come from Dimens. spacing pads the sides and both ends, and the second value
        // is used for the gaps beside the text field.
        float spacing = Dimens.horizontalPadding(composer);
        float windowInsetsBottom = Dimens.contentSpacing(composer);
        // A user passed as "atUser" in the arguments is handed, with the view model, to a
        // coroutine on the view model's scope. The key is then cleared, so later recompositions
        // find null and launch nothing more.
        User user = (User) replyViewModel.args.getParcelable("atUser");
        if (user != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(replyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReplyScreen$ReplyScreen$1$1(replyViewModel, user, null));
            replyViewModel.args.putParcelable("atUser", null);
        }
        // The dismiss lambda is remembered with navUp as its key, so the dialog receives the same
        // instance across recompositions until navUp changes.
        composer.startReplaceableGroup(1157296644);
        boolean navUpChanged = composer.changed(navUp);
        Object navUpCache = composer.rememberedValue();
        if (navUpChanged || navUpCache == empty) {
            final class NavUpAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navUp.invoke();
                    return Unit.INSTANCE;
                }

                public NavUpAction() {
                    super(0);
                }
            }
            navUpCache = new NavUpAction();
            composer.updateRememberedValue(navUpCache);
        }
        composer.endReplaceableGroup();
        Function0 onDismissRequest = (Function0) navUpCache;
        // Not closed by a tap outside it (the draft stays), and as wide as the screen less its padding.
        DialogProperties dialogProperties = new DialogProperties(true, false, false);
        // Wraps the body in a Surface that animates size changes and is padded by spacing on both
        // sides. The body is a keyed composable lambda, so Compose can restart it on its own.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o5, Object o6) {
                Composer contentComposer = (Composer) o5;
                if ((((Number) o6).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    SurfaceKt.Surface(PaddingKt.padding(Modifiers.animateContentSize(Modifier.Companion), spacing, 0.0F), null, 0L, 0L, 0.0F,
                            (Function2) ComposablesKt.composableLambda(contentComposer, -870028620,
                                    new ReplyInputContent(spacing, windowInsetsBottom, reply, viewState,
                                            replyViewModel, openFenbeDor, mutableState, scope,
                                            loginUserSession, replyId, mode, replyApi, onReplySuccessAndNavUp)),
                            contentComposer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // onDismissRequest only calls navUp, so closing the dialog is left to the caller's
        // navigation.
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, (Function2) ComposablesKt.composableLambda(composer, 257960401, new DialogContent()), composer, 384, 0);
        // Registered at the normal end too, so any state read above that later changes reruns the
        // whole function with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer restartComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    ReplyScreen.ReplyDialog(args, itemId, reply, navUp, openFenbeDor, onReplySuccessAndNavUp,
                            replyApi, loginUserSession, replyViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Returns the id of every AtUserSpan across the whole text, in the order getSpans reports
     * them, or null when editable is null. Text with no mentions gives an empty list. A user
     * mentioned twice appears twice, so spans for users 5, 9 and 5 give [5, 9, 5].
     */
    public static final List getAtUserIds(Editable editable) {
        AtUserSpan[] atUserSpanArr;
        if (editable == null) {
            atUserSpanArr = null;
        } else {
            Object[] spans = editable.getSpans(0, editable.length(), AtUserSpan.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(0, this.length, T::class.java)");
            atUserSpanArr = (AtUserSpan[]) spans;
        }
        if (atUserSpanArr == null) {
            return null;
        }
        // Sized to the span count, with one entry added per span.
        ArrayList arrayList = new ArrayList(atUserSpanArr.length);
        for (AtUserSpan user : atUserSpanArr) {
            arrayList.add(Long.valueOf(user.getUser().getId()));
        }
        return arrayList;
    }

    /**
     * Casts the state's current value without a check; reading it during composition subscribes
     * the caller to its changes.
     */
    public static final ReplyDialogViewState getViewState(State state) {
        return (ReplyDialogViewState) state.getValue();
    }
}
