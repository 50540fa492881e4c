package app.ui.jvm;

/**
 * The trace marker each decompiled composable reads first (`ComposerKt.Trace trace = ComposerKt.TRACE`):
 * whether Compose's composition tracing was on. It only stands there; nothing reads it.
 */
public final class ComposerKt {
    private ComposerKt() {}

    public static final class Trace {
        public final boolean inProgress;

        Trace(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }

    public static final Trace TRACE = new Trace(androidx.compose.runtime.ComposerKt.isTraceInProgress());
}
