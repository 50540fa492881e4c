/*
 * Fills the settings LazyColumn in a fixed order: about row, divider, app-info row, trailing
 * divider, account row, spacer, logout row. Callbacks, the screen's change bitmask, the context
 * and the logout-dialog state are captured at construction and handed on to the item content
 * lambdas.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.postitem.ItemSpacingKt;

import app.ui.jvm.ComposableLambdaKt;
import app.ui.jvm.LazyListScope;

/**
 * The stored fields are read only inside invoke, which the LazyColumn DSL calls with its list
 * scope as the receiver.
 */
public final class SettingsListBuilder extends Lambda implements Function1 {
  public final float spacing;
  public final Function0<Unit> onAbout;
  public final int flags;
  public final Context context;
  public final Function0<Unit> onLogout;
  public final MutableState<Boolean> visible;

  @Override
  public final Object invoke(Object obj) {
    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    // Each item is added with default key and content type (mask 3). Its content is wrapped in a
    // tracked composable lambda whose fixed key keeps it stable across rebuilds of the list.
    LazyListScope.item$default(listScope, null, null,
        ComposableLambdaKt.composableLambdaInstance(-407951100, true,
            new AboutItemContent(onAbout, flags)), 3,
        null);
    AccountComposables instance = AccountComposables.INSTANCE;
    // The dividers are constant composables from AccountComposables, so no wrapper lambda is
    // needed.
    LazyListScope.item$default(listScope, null, null,
        AccountComposables.settingsDivider, 3, null);
    LazyListScope.item$default(listScope, null, null,
        ComposableLambdaKt.composableLambdaInstance(893937724, true,
            new AppInfoItemContent(context)),
        3, null);
    LazyListScope.item$default(listScope, null, null,
        AccountComposables.trailingDivider, 3, null);
    LazyListScope.item$default(listScope, null, null,
        ComposableLambdaKt.composableLambdaInstance(-1568647362, true,
            new AccountItemContent(onLogout, flags)), 3,
        null);
    // The spacer height equals the spacing value, which SettingsContent takes from the horizontal
    // padding dimension.
    ItemSpacingKt.itemSpacer(listScope, spacing);
    // The last row gets the dialog visibility state and the same spacing. This is the only item
    // that can open the logout dialog.
    LazyListScope.item$default(listScope, null, null,
        ComposableLambdaKt.composableLambdaInstance(1495027391, true,
            new LogoutItemContent(visible, spacing)), 3,
        null);
    return Unit.INSTANCE;
  }

  public SettingsListBuilder(float spacing, Function0<Unit> onAbout, int flags, Context context, Function0<Unit> onLogout, MutableState<Boolean> visible) {
    super(1);
    this.spacing = spacing;
    this.onAbout = onAbout;
    this.flags = flags;
    this.context = context;
    this.onLogout = onLogout;
    this.visible = visible;
  }
}
