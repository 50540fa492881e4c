package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import org.orbitmvi.orbit.OrbitContainerHost;
import org.orbitmvi.orbit.compose.ContainerHostExtensionsKt;

/** Java-callable orbit-compose collectAsState in the shape the Java passes (default lifecycle state). */
public final class StateCollectors {
    private StateCollectors() {}

    public static <S> State<S> collectAsState(OrbitContainerHost<S, S, ?> host, Composer composer) {
        return ContainerHostExtensionsKt.collectAsState(host, null, composer, 0, 1);
    }
}
