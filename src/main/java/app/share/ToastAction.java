/*
 * Runs the reminder dialog's confirm button. It calls PreferenceKeys.openAppInfo with the stored
 * context and requestCode, then calls onDone, which ReplyTopBarBinder sets to navUp.
 */
package app.share;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import system.PreferenceKeys;

public final class ToastAction extends Lambda implements Function0 {
    public final Context context;
    public final int requestCode;
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        PreferenceKeys.openAppInfo(this.context, this.requestCode);
        // onDone runs only after openAppInfo returns; if that call throws, onDone is not reached.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    public ToastAction(Context context, int i, Function0<Unit> onDone) {
        super(0);
        this.context = context;
        this.requestCode = i;
        this.onDone = onDone;
    }
}
