package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import org.orbitmvi.orbit.OrbitContainerHost;
import org.orbitmvi.orbit.compose.ContainerHostExtensionsKt;

/** Java-callable orbit-compose collectAsState in the shape the Java passes (default lifecycle state). */
public final class StateCollectors {
    private StateCollectors() {}

    public static <S> State<S> collectAsState(OrbitContainerHost<S, S, ?> host, Composer composer) {
        return ContainerHostExtensionsKt.collectAsState(host, null, composer, 0, 1);
    }

    /**
     * A flow's latest value while the screen is at least started (lifecycle-runtime-compose), in
     * the shape the Java passes: the flow, the value before its first emission, the context, then
     * one flags int.
     */
    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initial, CoroutineContext context,
            Composer composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner, Lifecycle.State.STARTED,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }
}
