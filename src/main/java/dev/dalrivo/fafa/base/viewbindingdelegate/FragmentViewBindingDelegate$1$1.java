/*
 * Lifecycle observer whose onDestroy handler runs when the observed owner reaches ON_DESTROY.
 */
package dev.dalrivo.fafa.base.viewbindingdelegate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class FragmentViewBindingDelegate$1$1 implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        throw null;
    }
}
