/*
 * Animation-end callback for the loading bar. When the animation it is attached to finishes, it
 * sets progressBar to INVISIBLE (4, so the bar keeps its space) unless the captured
 * LoadingViewState still reports loading. That state is the one captured when the animation
 * started, not a live value.
 */
package app.simplewebview;

import android.animation.Animator;
import android.view.View;
import android.widget.ProgressBar;

import browser.LoadingViewState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProgressHideListener extends Lambda implements Function1 {
    public final LoadingViewState loadingViewState;
    public final ProgressBar progressBar;

    @Override
    public final Object invoke(Object o) {
        Animator animator = (Animator) o;
        if (!loadingViewState.isLoading) {
            View view = progressBar;
            if (view.getVisibility() != 4) {
                view.setVisibility(4);
            }
        }
        return Unit.INSTANCE;
    }

    public ProgressHideListener(LoadingViewState loadingViewState, ProgressBar progressBar) {
        super(1);
        this.loadingViewState = loadingViewState;
        this.progressBar = progressBar;
    }
}
