/*
 * Disposal result for the text field's effect: when disposed it hides the soft keyboard through
 * the insets controller of the window of the activity hosting the stored view.
 */
package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Ref;

public final class WindowControllerRunnable implements DisposableEffectResult {
    public final Ref.ObjectRef viewRef;

    public WindowControllerRunnable(Ref.ObjectRef viewRef) {
        this.viewRef = viewRef;
    }

    @Override// f0.DisposableEffectResult
    public final void dispose() {
        // viewRef is read at disposal time, so it reflects whatever view the factory stored; a
        // null view means nothing happens.
        View view = (View) viewRef.element;
        if (view != null) {
            Context context = view.getContext();
            // Only a context that is itself an Activity is used; any other context makes dispose a
            // no-op.
            Activity activity = context instanceof Activity ? (Activity)context : null;
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                WindowCompat.getInsetsController(window, decorView).hide(WindowInsetsCompat.Type.ime());
            }
        }
    }
}
