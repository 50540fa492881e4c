/*
 * Composes the settings screen. SettingsScreen resolves a LogoutViewModel through the current
 * ViewModelStoreOwner and Koin's root scope, then passes it to SettingsContent. SettingsContent
 * routes view-model events to a callback and a toast, and remembers one Boolean that drives
 * showLogoutDialog. It lays out a Scaffold with SettingsSurface as the top bar and a LazyColumn
 * built by SettingsListBuilder. Each composable packs parameter change state into an int, three
 * bits per parameter above force bit 0, and registers a restart lambda when its group ends.
 */
package app.settings;

import app.ui.jvm.ButtonKt;
import app.ui.jvm.ThemeLocals;
import app.ui.jvm.AlertDialogKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.jvm.InsetsUtils;

import dimens.Dimens;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.jvm.SizeKt;

import app.ui.jvm.ColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.jvm.ComposableLambdaKt;
import app.ui.jvm.ComposablesKt;
import app.ui.jvm.LazyDslKt;
import app.ui.jvm.LocalViewModelStoreOwner;
import app.ui.jvm.ScaffoldKt;
import app.ui.jvm.SharedFunctions;
import app.ui.jvm.TopAppBars;

public final class SettingsScreenKt {

  /**
   * The dialog is drawn only while showDialog is true; otherwise nothing is emitted. Slot 0 of
   * changedFlags (mask 14) covers showDialog and slot 1 (mask 112) covers onLogout. A zero slot
   * means the caller did not know, so the composer is asked: 4 or 32 means changed, 2 or 16 means
   * same.
   */
  public static final void showLogoutDialog(MutableState<Boolean> showDialog, Function0<Unit> onLogout, Composer composer, int changedFlags) {
    Composer restarted = composer.startRestartGroup(-353858760);
    int dirty = changedFlags;
    if ((changedFlags & 14) == 0) {
      dirty = changedFlags | (restarted.changed(showDialog) ? 4 : 2);
    }
    if ((changedFlags & 112) == 0) {
      dirty |= restarted.changed(onLogout) ? 32 : 16;
    }
    // Worked example: when both arguments are unchanged, dirty = 2 | 16 = 18, and 18 & 91 = 18, so
    // the body is skipped if the composer allows it. When showDialog changed, dirty = 4 | 16 = 20,
    // and 20 & 91 = 16, so the body runs.
    if ((dirty & 91) != 18 || !restarted.getSkipping()) {
      if (((Boolean) showDialog.getValue()).booleanValue()) {
        restarted.startReplaceableGroup(1157296644);
        boolean changed = restarted.changed(showDialog);
        Object it = restarted.rememberedValue();
        // The dismiss-request lambda is remembered under showDialog. It is rebuilt only on the
        // first composition or when a different state object is passed.
        if ((changed) || it == Composer.Companion.getEmpty()) {
          final class DismissOnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
              showDialog.setValue(Boolean.FALSE);
              return Unit.INSTANCE;
            }
            public DismissOnClick() { super(0); }
          }
          it = new DismissOnClick();
          restarted.updateRememberedValue(it);
        }
        restarted.endReplaceableGroup();
        Function0 onCloseDialog = (Function0) it;
        // Content of the confirm button. Its int constructor argument is not stored.
        final class ConfirmDialogContent extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object o1, Object o2) {
            Composer composerA = (Composer) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composerA.getSkipping()) {
              composerA.skipToGroupEnd();
            } else {
              Function0<Unit> confirmAction = onLogout;
              MutableState<Boolean> dialogState = showDialog;
              composerA.startReplaceableGroup(511388516);
              // Both onLogout and the state are remember keys, so a new DismissAndInvokeAction is
              // made when either changes.
              boolean changed = composerA.changed(confirmAction) | composerA.changed(dialogState);
              Object rememberedValue = composerA.rememberedValue();
              if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissAndInvokeAction(confirmAction, dialogState);
                composerA.updateRememberedValue(rememberedValue);
              }
              composerA.endReplaceableGroup();
              Function0 onConfirmClick = (Function0) rememberedValue;
              AccountComposables account = AccountComposables.INSTANCE;
              // 805306368 marks the tenth argument, the constant label, as unchanging. 510
              // defaults arguments two through nine.
              ButtonKt.TextButton(onConfirmClick, null, (Function3) AccountComposables.confirmButtonText, composerA, 805306368, 510);
            }
            return Unit.INSTANCE;
          }
          public ConfirmDialogContent(int i) { super(2); }
        }
        ConfirmDialogContent composable = new ConfirmDialogContent(dirty);
        ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restarted, -639242555, composable);
        final class DismissContent extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object o1, Object o2) {
            Composer composerA = (Composer) o1;
            // Cancel-button content. It skips like the confirm content, and otherwise remembers a
            // DismissAction keyed on showDialog that only hides the dialog.
            if ((((Number) o2).intValue() & 11) == 2 && composerA.getSkipping()) {
              composerA.skipToGroupEnd();
            } else {
              MutableState<Boolean> dialogState = showDialog;
              composerA.startReplaceableGroup(1157296644);
              boolean changed = composerA.changed(dialogState);
              Object rememberedValue = composerA.rememberedValue();
              if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissAction(dialogState);
                composerA.updateRememberedValue(rememberedValue);
              }
              composerA.endReplaceableGroup();
              Function0 onDismissClick = (Function0) rememberedValue;
              AccountComposables account = AccountComposables.INSTANCE;
              ButtonKt.TextButton(onDismissClick, null, (Function3) AccountComposables.cancelButtonText, composerA, 805306368, 510);
            }
            return Unit.INSTANCE;
          }
          public DismissContent(int i) { super(2); }
        }
        DismissContent composable2 = new DismissContent(dirty);
        ComposableLambda dismissContentLambda = ComposableLambdaKt.composableLambda(restarted, -569594681, composable2);
        AccountComposables account = AccountComposables.INSTANCE;
        // onCloseDialog handles outside dismissal. Flags 224304 mark the confirm, dismiss, title
        // and text slots as constant, and 964 defaults the remaining optional arguments.
        AlertDialogKt.AlertDialog(onCloseDialog, (Function2) confirmButton, null, (Function2) dismissContentLambda,
            (Function2) AccountComposables.logoutTitle, (Function2) AccountComposables.logoutConfirmText, null, 0L,
            0L, null, restarted, 224304, 964);
      }
    } else {
      restarted.skipToGroupEnd();
    }
    // When the group can be invalidated, a lambda is registered that re-calls showLogoutDialog
    // with the same arguments and bit 0 set. That bit breaks the 18 match, so the body runs.
    ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
    if (endRestartGroup != null) {
      final class ShowLogoutDialogRecompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composerA = (Composer) o1;
          ((Number) o2).intValue();
          SettingsScreenKt.showLogoutDialog(showDialog, onLogout, composerA, changedFlags | 1);
          return Unit.INSTANCE;
        }
        public ShowLogoutDialogRecompose() { super(2); }
      }
      endRestartGroup.updateScope(new ShowLogoutDialogRecompose());
    }
  }

  /**
   * This function has no skip check, so every call rebuilds the screen. changedFlags uses slot 0
   * for viewModel, then navUp, openAbout, openAccount and the logout-navigation callback in slots
   * 1 to 4.
   */
  public static final void SettingsContent(LogoutViewModel viewModel, Function0<Unit> navUp, Function0<Unit> openAbout,
      Function0<Unit> openAccount, Function0<Unit> onLogoutAfterResetNavStackToDiscover, Composer composer, int changedFlags) {
    Composer restarted = composer.startRestartGroup(1689138097);
    ShowToastReference instance = ShowToastReference.INSTANCE;
    // (changedFlags >> 9) & 112 moves bits 13..15, the logout-navigation slot, down to bits 4..6,
    // the second argument slot of handleEvents. For example, 16384 (value 2 in slot 4) becomes 32.
    SettingsEventHandler.handleEvents(viewModel.events, onLogoutAfterResetNavStackToDiscover, instance, restarted, ((changedFlags >> 9) & 112) | 8);
    restarted.startReplaceableGroup(-492369756);
    Object rememberedValue = restarted.rememberedValue();
    // The state is remembered without keys, so it is created once with false and then kept across
    // recompositions of this call site.
    if (rememberedValue == Composer.Companion.getEmpty()) {
      rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restarted.updateRememberedValue(rememberedValue);
    }
    restarted.endReplaceableGroup();
    MutableState showDialog = (MutableState) rememberedValue;
    final class OnLogoutAction extends FunctionReferenceImpl implements Function0 {
      @Override
      public final Object invoke() {
        LogoutViewModel instance = (LogoutViewModel) this.receiver;
        // Body of LogoutViewModel.onLogout(): starts the logout coroutine.
        instance.onLogout();
        return Unit.INSTANCE;
      }
      public OnLogoutAction(Object o) { super(0, o, LogoutViewModel.class, "onLogout", "onLogout()V", 0); }
    }
    OnLogoutAction onLogoutAction = new OnLogoutAction(viewModel);
    // 6 marks showDialog's slot as constant. The onLogout slot is left at zero, so
    // showLogoutDialog compares the new function reference itself.
    showLogoutDialog(showDialog, onLogoutAction, restarted, 6);
    // The padding value is reused as the list spacing in SettingsListBuilder.
    float padding = Dimens.horizontalPadding(restarted);
    final class SettingsContentBody extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object o1, Object o2) {
        Composer composerA = (Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composerA.getSkipping()) {
          composerA.skipToGroupEnd();
        } else {
          // changedFlags >> 3 & 14 moves navUp's bits 4..6 into SettingsSurface's slot 0. 48 marks
          // the modifier slot as constant, and default mask 0 passes both arguments explicitly.
          SettingsSurface(navUp, SizeKt.fillMaxWidth(Modifier.Companion),
              composerA, changedFlags >> 3 & 14 | 48, 0);
        }
        return Unit.INSTANCE;
      }
      public SettingsContentBody() { super(2); }
    }
    SettingsContentBody content = new SettingsContentBody();
    final class SettingsPaddedContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer composerA = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The Scaffold supplies paddingValues; if its slot is unknown, the composer is asked
        // whether it changed.
        if ((intValue & 14) == 0) {
          intValue |= composerA.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composerA.getSkipping()) {
          Context context = (Context) composerA.consume(AndroidCompositionLocals_androidKt.getLocalContext());
          // (intValue << 6) & 896 moves the paddingValues bits from slot 0 to slot 2, the
          // contentPadding position. SettingsListBuilder receives openAccount as its onAbout
          // handler and openAbout as its onLogout handler, and it gets the whole changedFlags so
          // each row can extract its callback's bits.
          LazyDslKt.LazyColumn(ComposablesKt.insetsPadding(SizeKt.fillMaxWidth(Modifier.Companion)),
              null,
              paddingValues,
              false,
              null,
              null,
              null,
              false,
              new SettingsListBuilder(padding, openAccount, changedFlags, context, openAbout, showDialog),
              composerA, (intValue << 6) & 896, 250);
        } else {
          composerA.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      public SettingsPaddedContent() { super(3); }
    }
    SettingsPaddedContent settingsPaddedContent = new SettingsPaddedContent();
    // 390 marks the modifier and the top-bar lambda as constant. The body lambda is passed in the
    // last content position.
    ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion), null,
        (Function2) ComposableLambdaKt.composableLambda(restarted, 2023042166, content),
        null, null, null, 0, false,
        null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null,
        (Function3) ComposableLambdaKt.composableLambda(restarted, -331401104, settingsPaddedContent),
        restarted, 390, 100663296, 262138);
    // The restart lambda re-calls SettingsContent with the captured arguments and bit 0 set.
    ScopeUpdateScope updateScope = restarted.endRestartGroup();
    if (updateScope != null) {
      final class SettingsContentRecompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composerA = (Composer) o1;
          ((Number) o2).intValue();
          SettingsScreenKt.SettingsContent(viewModel, navUp, openAbout, openAccount, onLogoutAfterResetNavStackToDiscover, composerA, changedFlags | 1);
          return Unit.INSTANCE;
        }
        public SettingsContentRecompose() { super(2); }
      }
      SettingsContentRecompose block = new SettingsContentRecompose();
      updateScope.updateScope(block);
    }
  }

  /**
   * All four callbacks must be non-null; the Intrinsics checks throw NullPointerException
   * otherwise. The skip test works like showLogoutDialog but over four slots: when all four are
   * unchanged, dirty holds 2 | 16 | 128 | 1024 = 1170. With 5851 as the mask, that skips unless
   * forced.
   */
  public static final void SettingsScreen(Function0<Unit> navUp, Function0<Unit> openAbout, Function0<Unit> openAccount,
      Function0<Unit> onLogoutAfterResetNavStackToDiscover, Composer composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(navUp, "navUp");
    Intrinsics.checkNotNullParameter(openAbout, "openAbout");
    Intrinsics.checkNotNullParameter(openAccount, "openAccount");
    Intrinsics.checkNotNullParameter(onLogoutAfterResetNavStackToDiscover, "onLogoutAfterResetNavStackToDiscover");
    Composer restarted = composer.startRestartGroup(-524058842);
    int dirty = changedFlags;
    if ((changedFlags & 14) == 0) {
      dirty |= restarted.changed(navUp) ? 4 : 2;
    }
    if ((changedFlags & 112) == 0) {
      dirty |= restarted.changed(openAbout) ? 32 : 16;
    }
    if ((changedFlags & 896) == 0) {
      dirty |= restarted.changed(openAccount) ? 256 : 128;
    }
    if ((changedFlags & 7168) == 0) {
      dirty |= restarted.changed(onLogoutAfterResetNavStackToDiscover) ? 2048 : 1024;
    }
    if ((dirty & 5851) != 1170 || !restarted.getSkipping()) {
      restarted.startReplaceableGroup(1509148312);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted);
      // Composition fails with IllegalStateException when no ViewModelStoreOwner is provided, or
      // when Koin has not been started.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      org.koin.core.scope.Scope scope = koinApplication.getScopeRegistry().getRootScope();
      restarted.startReplaceableGroup(-3686552);
      // Both keys are null, so the view model is obtained on the first composition and the
      // remembered instance is reused afterwards.
      boolean changed = restarted.changed(null) | restarted.changed(null);
      Object rememberedValue = restarted.rememberedValue();
      if (changed || rememberedValue == Composer.Companion.getEmpty()) {
        KClass vmClazz = Reflection.getOrCreateKotlinClass(LogoutViewModel.class);
        ViewModelProvider.Factory factory = SharedFunctions.getViewModelFactory(owner, vmClazz, null, scope);
        rememberedValue = SharedFunctions.getAndRemember(vmClazz,
            new ViewModelProvider(owner, factory), restarted);
      }
      restarted.endReplaceableGroup();
      Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
      ViewModel resolvedViewModel = (ViewModel) rememberedValue;
      restarted.endReplaceableGroup();
      // Shifting dirty left by 3 moves each callback's slot up one position, because viewModel
      // takes slot 0. For example, navUp changed (4) becomes 32 in SettingsContent's slot 1. The 8
      // is a fixed bit in the view-model slot.
      SettingsContent((LogoutViewModel) resolvedViewModel, navUp, openAbout, openAccount, onLogoutAfterResetNavStackToDiscover, restarted, 8 | (dirty << 3 & 112) | (dirty << 3 & 896) | (dirty << 3 & 7168) | (dirty << 3 & 57344));
    } else {
      restarted.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = restarted.endRestartGroup();
    if (updateScope != null) {
      final class SettingsScreenRecompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer composerA = (Composer) o1;
          ((Number) o2).intValue();
          SettingsScreenKt.SettingsScreen(navUp, openAbout, openAccount, onLogoutAfterResetNavStackToDiscover, composerA, changedFlags | 1);
          return Unit.INSTANCE;
        }
        public SettingsScreenRecompose() { super(2); }
      }
      SettingsScreenRecompose block = new SettingsScreenRecompose();
      updateScope.updateScope(block);
    }
  }

  /**
   * Draws the top app bar with the settings title and a navigation icon built from navUp. In
   * defaultFlags, bit 0 marks navUp as defaulted and bit 1 marks modifier as defaulted. A
   * defaulted argument gets a constant slot (6 or 48) instead of a composer comparison.
   */
  public static final void SettingsSurface(Function0 navUp, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
    int dirty;
    Composer restarted = composer.startRestartGroup(-1981350957);
    if ((defaultFlags & 1) != 0) {
      dirty = changedFlags | 6;
    } else if ((changedFlags & 14) == 0) {
      dirty = changedFlags | (restarted.changed(navUp) ? 4 : 2);
    } else {
      dirty = changedFlags;
    }
    int padding = defaultFlags & 2;
    if (padding != 0) {
      dirty |= 48;
    } else if ((changedFlags & 112) == 0) {
      dirty |= restarted.changed(modifier) ? 32 : 16;
    }
    if ((dirty & 91) != 18 || !restarted.getSkipping()) {
      // Only a defaulted modifier is replaced, with Modifier.Companion. The restart lambda still
      // receives the original defaultFlags, so the replacement is repeated on restart.
      if (padding != 0) {
        modifier = Modifier.Companion;
      }
      ProvidableCompositionLocal localColors = ThemeLocals.colors;
      long valueSizes = ColorsKt.surface((Colors) restarted.consume(localColors));
      restarted.startReplaceableGroup(353818004);
      float alpha;
      // The surface colour is made slightly translucent: alpha 0.97 on a light palette and 0.94 on
      // a dark one. It is wrapped in a replaceable group because the palette is read
      // conditionally.
      if (((Colors) restarted.consume(localColors)).isLight()) {
        alpha = 0.97f;
      } else {
        alpha = 0.94f;
      }
      restarted.endReplaceableGroup();
      long color = ColorsKt.copy(valueSizes, alpha);
      long contentColor = ColorsKt.onSurface((Colors) restarted.consume(localColors));
      // The bar is padded by status-bar insets, narrowed by InsetsUtils.only to the given side
      // mask, so its content clears the system bar.
      PaddingValues insetsPadding = InsetsUtils.asPaddingValues(InsetsUtils.only(InsetsUtils.statusBars(restarted), 0x10 | InsetsUtils.HORIZONTAL), restarted);
      AccountComposables account = AccountComposables.INSTANCE;
      // (dirty & 112) passes the modifier's change bits on unchanged. 3078 marks the title and
      // navigation-icon slots as constant, and 144 defaults the remaining optional arguments.
      TopAppBars.TopAppBar((Function2) AccountComposables.settingsTitle,
          modifier,
          insetsPadding, (Function2) ComposableLambdaKt.composableLambda(restarted, 1703506842, new SettingsIconRecomposer(navUp, dirty)),
          null,
          color,
          contentColor,
          0.0f,
          restarted, (dirty & 112) | 3078, 144);
    } else {
      restarted.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = restarted.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new SettingsSurfaceRecompose(navUp, modifier, changedFlags, defaultFlags));
    }
  }
}
