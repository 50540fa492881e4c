/*
 * Holds the send button's label as one shared composable lambda. It is created once when the class
 * loads, and ReplyInputContent passes it to the Material Button as the button's content.
 */
package reply.dialog;

import app.ui.jvm.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplyComposables {
    public static final ReplyComposables INSTANCE = new ReplyComposables();
    /**
     * Created with lambda tracking off, so every composition reuses this same instance of the
     * label content below.
     */
    public static ComposableLambda sendButton = ComposableLambdaKt.composableLambdaInstance(-201774438, false, ReplyComposables$sendButton$1.INSTANCE);

    // Label content of the send button
    public static final class ReplyComposables$sendButton$1 extends Lambda implements Function3 {
        public static final ReplyComposables$sendButton$1 INSTANCE = new ReplyComposables$sendButton$1();

        public ReplyComposables$sendButton$1() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When the changed bits report nothing new and the composer is already skipping, the
            // label is left as it is instead of being emitted again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Emits the fixed label text and leaves every style argument at its default.
                TextKt.Text("发送评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
