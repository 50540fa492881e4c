package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.jvm.UtilitiesKt;

import kotlin.jvm.functions.Function2;

/** The tail of an inlined layout node's set-up: its view configuration, then the updater its materializer takes. */
public final class ComposeNodeSetup {
    private ComposeNodeSetup() {}

    public static SkippableUpdater setupLayoutNode(Composer composer, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer nodeComposer) {
        UtilitiesKt.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (SkippableUpdater) UtilitiesKt.skippableUpdater(nodeComposer);
    }
}
