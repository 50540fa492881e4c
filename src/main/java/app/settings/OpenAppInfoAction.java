/*
 * Click action that asks PreferenceKeys.openAppInfo to open the app-info page. It passes the
 * stored context and the app's own uid.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import system.PreferenceKeys;

public final class OpenAppInfoAction extends Lambda implements Function0 {
  public final Context context;

  @Override
  public final Object invoke() {
    Context context = this.context;
    // The uid comes from the context's ApplicationInfo, so the page shown is for the running app
    // itself.
    PreferenceKeys.openAppInfo(context, context.getApplicationInfo().uid);
    return Unit.INSTANCE;
  }

  public OpenAppInfoAction(Context context) { super(0); this.context = context; }
}
