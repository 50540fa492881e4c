package app.notice.ui;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the title, toolbar and refresh-indicator lambdas as static fields. They are built once at
 * class load, so every caller passes the same object.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * The integer is a fixed key for this lambda; keep it unchanged and distinct from the other
     * two keys.
     */
    public static m0.b_2 messageLambda = (m0.b_2) x7.e_2.D(-807717164, false, MessageLambda.instance);
    public static m0.b_2 toolbarLambda = (m0.b_2) x7.e_2.D(1660072213, false, ToolbarLambda.instance);
    public static m0.b_2 contentLambda = (m0.b_2) x7.e_2.D(760456421, false, ContentLambda.instance);

    public static final class MessageLambda extends Lambda implements Function2 {
        public static final MessageLambda instance = new MessageLambda();

        public MessageLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object keyCode) {
            Composer $composer = (Composer) composer;
            int i = ((Number) keyCode).intValue();

            // Mask 11 covers bit 0 and bits 1 and 3. The last output is reused only when the
            // masked value is 2 and the composer allows skipping.
            if ((i & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                int $changed = 6;

                // Default mask 65534 is 0xFFFE: every bit but bit 0 is set, so all fifteen
                // arguments after the text take their defaults.
                n7_2.c("消息", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null,
                        $composer, $changed, 0, 65534
                );
            }
            return Unit.INSTANCE;
        }
    }
    public static final class ToolbarLambda extends Lambda implements Function2 {
        public static final ToolbarLambda instance = new ToolbarLambda();

        public ToolbarLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object keyCode) {
            Composer $composer = (Composer) composer;
            int i = ((Number) keyCode).intValue();

            if ((i & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                q2_2.b(p0_2.O(), null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ContentLambda extends Lambda implements Function4 {
        public static final ContentLambda instance = new ContentLambda();

        public ContentLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object preRefreshScrollY, Object it, Object composer, Object changed) {
            x5.k_2 state = (x5.k_2) preRefreshScrollY;
            float it2 = ((h2.d_2) it).a;
            Composer $composer = (Composer) composer;
            int i = ((Number) changed).intValue();
            int $changed$iv1 = i;

            c7.b_2.p(state, "state");
            // Each parameter has a three-bit flag slot: 0x0e for the state, 0x70 for the float. A
            // slot the caller filled is kept; otherwise 4 or 0x20 means changed, and 2 or 0x10
            // means unchanged.
            if ((($changed$iv1 & 0x0e) == 0)) {
                $changed$iv1 |= $composer.changed(state) ? 0x04 : 0x02;
            }
            if (((i & 0x70) == 0)) {
                $changed$iv1 |= $composer.changed(it2) ? 0x20 : 0x10;
            }
            // 0x92 is 0x02 | 0x10 | 0x80, with every checked slot unchanged and bit 0 clear. Only
            // then, with skipping allowed, is drawing skipped.
            if ((($changed$iv1 & 0x2db) != 0x92) || !$composer.getSkipping()) {
                // The state and float flags pass through in their own slots; 0x6000 is a fixed
                // flag for a later argument.
                x5.d_2.a(state,
                        it2, null, false, true, false, 0L, 0L,
                        null, 0.0f, false, 0.0f, $composer, $changed$iv1 & 0x0e | 0x6000 | $changed$iv1 & 0x70, 0, 4076);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
