package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import f0.d0;

import g3.q0_2;
import g3.r0_2;

import xd.x_2;

public final class WindowControllerRunnable implements d0 {
    public final x_2 viewRef;

    public WindowControllerRunnable(x_2 viewRef) {
        this.viewRef = viewRef;
    }

    /**
     * Does nothing until a view is set or when its context is not an Activity itself. On API 30
     * and above only the window is passed; older versions also need the decor view.
     */
    @Override// f0.d0
    public final void a() {
        View view = (View) viewRef.a;
        if (view != null) {
            Context context = view.getContext();
            Activity activity = context instanceof Activity ? (Activity)context : null;
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                (Build.VERSION.SDK_INT >= 30 ? new r0_2(window) : new q0_2(window, decorView)).y();
            }
        }
    }
}
