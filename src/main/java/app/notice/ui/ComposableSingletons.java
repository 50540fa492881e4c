/*
 * Holds three composable lambdas that are built once, in static fields, so the same instances are
 * passed on every composition: a title text, a back-arrow icon and a swipe-refresh indicator.
 * NoticeScaffold gives messageLambda to the top app bar. ScreenContentLambda puts toolbarLambda
 * inside an icon button. NoticeContent passes contentLambda to swipeRefresh as its indicator. Each
 * body skips its work when the incoming flags and the composer both allow skipping.
 */
package app.notice.ui;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Built at class load under a fixed key. Because the field is static, every caller gets the
     * same wrapper object, so comparing it across compositions finds no change.
     */
    public static androidx.compose.runtime.internal.ComposableLambda messageLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-807717164, false, MessageLambda.instance);
    public static androidx.compose.runtime.internal.ComposableLambda toolbarLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1660072213, false, ToolbarLambda.instance);
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(760456421, false, ContentLambda.instance);

    public static final class MessageLambda extends Lambda implements Function2 {
        public static final MessageLambda instance = new MessageLambda();

        public MessageLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object keyCode) {
            Composer $composer = (Composer) composer;
            int i = ((Number) keyCode).intValue();

            // The body is skipped only when the masked flags equal 2 and the composer is skipping.
            // For example, keyCode 2 gives 2 & 11 = 2 and can skip, while keyCode 3 gives 3 & 11 =
            // 3 and always draws.
            if ((i & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                int $changed = 6;

                // Draws a fixed title string and leaves every optional argument at its default.
                // The changed flags are a constant rather than derived from keyCode.
                app.ui.jvm.TextKt.Text("消息", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null,
                        65534, $composer, $changed, 0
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
                // Draws the filled back-arrow icon with a null content description.
                app.ui.jvm.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, 0L, 12, $composer, 48);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Indicator body for swipeRefresh. It receives the refresh state, a Dp value, the composer and
     * the caller's flags.
     */
    public static final class ContentLambda extends Lambda implements Function4 {
        public static final ContentLambda instance = new ContentLambda();

        public ContentLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object preRefreshScrollY, Object it, Object composer, Object changed) {
            com.google.accompanist.swiperefresh.SwipeRefreshState state = (com.google.accompanist.swiperefresh.SwipeRefreshState) preRefreshScrollY;
            float it2 = ((androidx.compose.ui.unit.Dp) it).getValue();
            Composer $composer = (Composer) composer;
            int i = ((Number) changed).intValue();
            int $changed$iv1 = i;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
            // If the caller left the state's bits empty, this records 4 when the state changed
            // since the last composition and 2 when it did not.
            if ((($changed$iv1 & 0x0e) == 0)) {
                $changed$iv1 |= $composer.changed(state) ? 0x04 : 0x02;
            }
            // Does the same for the Dp value: 0x20 if it changed, 0x10 if not. Testing i instead
            // of $changed$iv1 gives the same result, because the step above only touches the 0x0e
            // bits.
            if (((i & 0x70) == 0)) {
                $changed$iv1 |= $composer.changed(it2) ? 0x20 : 0x10;
            }
            // Skips only when the masked flags equal 0x92 and the composer is skipping. For
            // example, caller bits 0x80 with neither argument changed give 0x80 | 0x02 | 0x10 =
            // 0x92.
            if ((($changed$iv1 & 0x2db) != 0x92) || !$composer.getSkipping()) {
                // Forwards only the state bits (0x0e) and the Dp bits (0x70), plus the constant
                // 0x6000.
                app.ui.jvm.RefreshIndicator.indicator(state,
                        it2, null, false, true, false, 0L, 0L,
                        null, 0.0f, false, 0.0f, $composer, $changed$iv1 & 0x0e | 0x6000 | $changed$iv1 & 0x70, 0, 4076);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
