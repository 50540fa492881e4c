package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.OrbitContainerHost;
import org.orbitmvi.orbit.compose.ContainerHostExtensionsKt;

/** Java-callable orbit-compose collectors as the Java names them OrbitCompose (default lifecycle state). */
public final class OrbitCompose {
    private OrbitCompose() {}

    public static <S> State<S> collectAsState(OrbitContainerHost<S, S, ?> host, Composer composer) {
        return StateCollectors.collectAsState(host, composer);
    }

    /** Each side effect the host posts, handed to sideEffect while the screen is at least started. */
    public static <SE> void collectSideEffect(OrbitContainerHost<?, ?, SE> host, Function2 sideEffect, Composer composer,
            int changed) {
        ContainerHostExtensionsKt.collectSideEffect(host, null, sideEffect, composer, 0, 1);
    }
}
