/*
 * Composes the account screen. AccountScreen resolves an AccountViewModel through the current
 * ViewModelStoreOwner and a factory built from the Koin root scope, then passes it to
 * AccountContent. AccountContent remembers the flag for the deactivate confirmation dialog, feeds
 * the view model's one-off events to a remembered handler, reads its state, and lays out a
 * scaffold with a titled top bar and a lazy list. LogoutConfirmDialog composes only while that
 * flag is true, and confirming calls the view model's onDeactivateAccount before closing it. Each
 * of the three composables registers a restart lambda that calls it again with the same arguments
 * when its scope is invalidated.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.postitem.NavigationScaffoldKt;

import app.ui.jvm.ComposeSupport;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.SizeKt;

import app.ui.jvm.LazyDsl;

import app.ui.jvm.AlertDialogKt;
import app.ui.jvm.ButtonKt;
import app.ui.jvm.ScaffoldKt;

import app.ui.jvm.Intents;

import app.ui.jvm.OrbitCompose;

import kotlin.reflect.KClass;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.jvm.Support;

import app.contract.GlobalToast;

import androidx.compose.ui.Modifier;

import app.ui.jvm.LocalViewModelStoreOwner;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.jvm.SharedFunctions;
import kotlin.collections.CollectionsKt;

public final class AccountScreenKt {
    /**
     * This is the entry composable. navUp becomes the top bar's back action, and
     * onLogoutAfterResetNavStackToDiscover runs when the view model emits NavigateUp. It throws
     * IllegalStateException when no ViewModelStoreOwner is provided or when Koin has not been
     * started.
     */
    public static final void AccountScreen(Function0<Unit> navUp, Function0<Unit> onLogoutAfterResetNavStackToDiscover,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(285489210);
        int dirty;
        // This step builds the dirty mask. If the caller has not already described navUp, the
        // composer compares it with its last value and records changed or unchanged bits. The
        // second callback gets the same treatment in the next bit group.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onLogoutAfterResetNavStackToDiscover) ? 32 : 16;
        }
        // The whole body is skipped when neither callback changed and the composer allows
        // skipping, so the view model lookup is not repeated.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory is resolved from the global Koin context, so Koin must be started before
            // this screen is first composed.
            Koin application = GlobalContext.INSTANCE.getOrNull();
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = application.getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            // Both change checks compare against null, so invalid stays false, and the view model
            // is looked up only when this slot has no remembered value yet.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                ViewModelProvider.Factory factory = Support.viewModelFactory(owner, viewModelClass, null, rootScope);
                // The instance is obtained through a ViewModelProvider built on owner and the
                // Koin-backed factory, not constructed directly here.
                remembered = SharedFunctions.getAndRemember(viewModelClass, new ViewModelProvider(owner, factory),
                        restartComposer);
            }
            restartComposer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            // Shifting the dirty bits by three lines up each callback's change bits with its slot
            // in AccountContent, where the view model takes the first parameter slot.
            int shifted = dirty << 3;
            AccountContent(accountViewModel, navUp, onLogoutAfterResetNavStackToDiscover, restartComposer,
                    shifted & 0x380 | (shifted & 0x70 | 8));
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // When this scope is invalidated, this lambda calls AccountScreen again with the same
            // two callbacks and the original changed flags with the low bit set.
            final class AccountScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer nextComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    AccountScreenKt.AccountScreen(navUp, onLogoutAfterResetNavStackToDiscover, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public AccountScreenRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new AccountScreenRestart());
        }
    }

    /**
     * Draws the screen around a view model that is already resolved. navUp drives the top bar,
     * while onLogout is what a NavigateUp event from the view model triggers.
     */
    public static final void AccountContent(AccountViewModel viewModel, Function0<Unit> navUp,
            Function0<Unit> onLogout, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1624861259);
        // 注销确认对话框的显示状态
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The flag starts false and is created only once per composition slot, so it keeps its
        // value across recompositions of this function.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState showDialog = (MutableState) remembered;
        // This function reference is bound to this view model, so the dialog can call
        // onDeactivateAccount through a plain Function0.
        final class DeactivateAccountReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                AccountViewModel target = (AccountViewModel) this.receiver;
                target.onDeactivateAccount();
                return Unit.INSTANCE;
            }

            public DeactivateAccountReference(Object receiver) {
                super(0, receiver, AccountViewModel.class, "onDeactivateAccount", "onDeactivateAccount()V", 0);
            }
        }
        // The dialog is composed before the scaffold and draws nothing while showDialog is false.
        LogoutConfirmDialog(showDialog, new DeactivateAccountReference(viewModel), restartComposer, 6);
        restartComposer.startReplaceableGroup(1157296644);
        boolean onLogoutChanged = restartComposer.changed(onLogout);
        Object sideEffectHandler = restartComposer.rememberedValue();
        // The handler captures onLogout, so it is rebuilt whenever onLogout changes and otherwise
        // reused across recompositions.
        if (onLogoutChanged || sideEffectHandler == empty) {
            // 处理 ViewModel 发出的一次性事件
            @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.account.AccountScreenKt$AccountScreen$3$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
            final class SideEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
                // Holds the event this handler copy processes; create sets it.
                public Object event;

                @Override
                public final Object invokeSuspend(Object result) {
                    final class ShowToastReference extends FunctionReferenceImpl implements Function1 {
                        public static final Function1 INSTANCE = app.settings.ShowToastReference.INSTANCE;

                        @Override
                        public final Object invoke(Object message) {
                            GlobalToast.showToast((String) message);
                            return Unit.INSTANCE;
                        }

                        public ShowToastReference() {
                            super(1, GlobalToast.class, "showToast", "showToast(Ljava/lang/String;)V", 1);
                        }
                    }
                    // If the coroutine was resumed with a failure, this rethrows it before any
                    // event is handled.
                    Support.throwOnFailure(result);
                    AccountEvent currentEvent = (AccountEvent) event;
                    Function0<Unit> logout = onLogout;
                    Function1 showToast = ShowToastReference.INSTANCE;
                    // A NavigateUp event runs onLogout, not navUp. A ShowToast event shows its
                    // message through the global toast, and any other event is ignored.
                    if (currentEvent instanceof AccountEvent.NavigateUp) {
                        logout.invoke();
                    } else if (currentEvent instanceof AccountEvent.ShowToast) {
                        showToast.invoke(((AccountEvent.ShowToast) currentEvent).message);
                    }
                    return Unit.INSTANCE;
                }

                public SideEffectHandler(Continuation<? super SideEffectHandler> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each event gets a fresh handler that stores it. The remembered instance,
                    // created with a null completion, only serves as a factory and never holds an
                    // event.
                    SideEffectHandler handler = new SideEffectHandler((Continuation) completion);
                    handler.event = value;
                    return (Continuation<Unit>) (Continuation) handler;
                }

                @Override
                public final Object invoke(Object eventValue, Object completionValue) {
                    SideEffectHandler handler = (SideEffectHandler) (Object) create((AccountEvent) eventValue,
                            (Continuation) completionValue);
                    Unit unit = Unit.INSTANCE;
                    // The body has no suspension points, so the event is fully handled before
                    // invoke returns Unit.
                    handler.invokeSuspend(unit);
                    return unit;
                }
            }
            sideEffectHandler = new SideEffectHandler(null);
            restartComposer.updateRememberedValue(sideEffectHandler);
        }
        restartComposer.endReplaceableGroup();
        // The remembered handler is given to collectSideEffect together with the view model. The
        // current view state is then read through collectAsState and used for the list below.
        OrbitCompose.collectSideEffect(viewModel, (Function2) sideEffectHandler, restartComposer, 8);
        AccountViewState state = (AccountViewState) OrbitCompose.collectAsState(viewModel, restartComposer).getValue();
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                Composer innerComposer = (Composer) composerValue;
                // The top bar is skipped when its change bits show nothing changed and the
                // composer allows skipping.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The top bar shows the fixed title 账号信息 and uses navUp as its back action.
                    // The mask changed >> 3 & 0xe moves navUp's change bits into the first
                    // parameter slot of NavigationScaffold.
                    NavigationScaffoldKt.NavigationScaffold(navUp, new AnnotatedString("账号信息", CollectionsKt.emptyList(), CollectionsKt.emptyList()), null, null,
                            innerComposer, changed >> 3 & 0xe, 12);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
                PaddingValues paddingValues = (PaddingValues) paddingValue;
                Composer innerComposer = (Composer) composerValue;
                int innerChanged = ((Number) changedValue).intValue();
                // If the caller did not supply change bits for the scaffold padding, the composer
                // compares it with its last value. The content is then skipped only when that
                // comparison and the other bits show no change.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(paddingValues) ? 4 : 2)
                        : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The list fills the whole screen inside the scaffold's padding, with insets
                    // padding applied on top of that.
                    Modifier modifier = ComposeSupport.insetsPadding(
                            SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues)));
                    AccountViewState currentState = state;
                    MutableState<Boolean> dialogState = showDialog;
                    innerComposer.startReplaceableGroup(511388516);
                    // The list builder is recreated when either the view state or the dialog flag
                    // changes, so the header shows the latest phone number.
                    boolean invalid = innerComposer.changed(currentState) | innerComposer.changed(dialogState);
                    Object listBuilder = innerComposer.rememberedValue();
                    if (invalid || listBuilder == Composer.Companion.getEmpty()) {
                        listBuilder = new AccountListBuilder(currentState, dialogState);
                        innerComposer.updateRememberedValue(listBuilder);
                    }
                    innerComposer.endReplaceableGroup();
                    LazyDsl.LazyColumn(modifier, null, null, false, null, null, null, false, (Function1) listBuilder,
                            innerComposer, 0, 254);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Only the top bar and content slots are supplied here; every other Scaffold argument is
        // left empty or at its default.
        ScaffoldKt.Scaffold(null, null,
                (Function2) ComposeSupport.composableLambda(restartComposer, -2099819142, new TopBarContent()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposeSupport.composableLambda(restartComposer, -956446605, new ScaffoldContent()),
                restartComposer, 384, 12582912, 131067);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class AccountContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer nextComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    AccountScreenKt.AccountContent(viewModel, navUp, onLogout, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AccountContentRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new AccountContentRestart());
        }
    }

    /**
     * Shows the deactivate confirmation dialog while showDialog is true and composes nothing
     * otherwise. Confirming runs onConfirm and then clears the flag, while dismissing or
     * cancelling only clears the flag.
     */
    public static final void LogoutConfirmDialog(MutableState<Boolean> showDialog, Function0<Unit> onConfirm,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1088808235);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(showDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (showDialog.getValue().booleanValue()) {
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(showDialog);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // This action is passed as the dialog's dismiss request and clears the flag
                // without running onConfirm.
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                remembered = new DismissAction();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            Function0 dismiss = (Function0) remembered;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> confirm = onConfirm;
                        MutableState<Boolean> dialogState = showDialog;
                        innerComposer.startReplaceableGroup(511388516);
                        // The confirm action is rebuilt when either onConfirm or the flag object
                        // changes, so it does not hold an outdated callback.
                        boolean innerInvalid = innerComposer.changed(confirm) | innerComposer.changed(dialogState);
                        Object confirmAction = innerComposer.rememberedValue();
                        if (innerInvalid || confirmAction == Composer.Companion.getEmpty()) {
                            // ConfirmDeactivateAction runs onConfirm first and only then sets the
                            // flag to false.
                            confirmAction = new ConfirmDeactivateAction(confirm, dialogState);
                            innerComposer.updateRememberedValue(confirmAction);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onClick = (Function0) confirmAction;
                        ButtonKt.TextButton(onClick, null, AccountComposables.unregisterTextButton, innerComposer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposeSupport.composableLambda(restartComposer, 1341089256,
                    new ConfirmButtonContent());
            final class DismissButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> dialogState = showDialog;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean innerInvalid = innerComposer.changed(dialogState);
                        Object cancelAction = innerComposer.rememberedValue();
                        if (innerInvalid || cancelAction == Composer.Companion.getEmpty()) {
                            // Cancel reuses SetFalseAction, which only closes the dialog.
                            cancelAction = new SetFalseAction(dialogState);
                            innerComposer.updateRememberedValue(cancelAction);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onClick = (Function0) cancelAction;
                        ButtonKt.TextButton(onClick, null, AccountComposables.cancelButton, innerComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButtonContent() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposeSupport.composableLambda(restartComposer, 17910310,
                    new DismissButtonContent());
            // The title and message come from shared composables in AccountComposables, and the
            // confirm and dismiss buttons are the two lambdas built above.
            AlertDialogKt.AlertDialog(dismiss, (Function2) confirmButton, null, (Function2) dismissButton,
                    (Function2) AccountComposables.unregisterConfirmTitle,
                    (Function2) AccountComposables.unregisterConfirmMessage, null, 0L, 0L, null, restartComposer,
                    224304, 964);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer nextComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // When this scope is invalidated, this lambda calls the dialog again with the
                    // same flag and callback, so changes to the flag are picked up.
                    AccountScreenKt.LogoutConfirmDialog(showDialog, onConfirm, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new DialogRestart());
        }
    }
}
