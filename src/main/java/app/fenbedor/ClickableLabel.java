/*
 * Composable content used as a text field's trailing icon. While the captured text is non-empty it
 * draws a close icon, and clicking that icon calls onClick with an empty string, which clears the
 * text.
 */
package app.fenbedor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.IconKt;
import app.ui.jvm.ClickableKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ClickableLabel extends Lambda implements Function2 {
    public final Function1<String, Unit> $onClick;
    public final String $text;

    public ClickableLabel(String text, Function1<? super String, Unit> onClick, int i) {
        super(2);
        this.$text = text;
        this.$onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer Composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // When the masked changed flags equal 2 and the composer allows skipping, the output of
        // the previous composition is kept and nothing is redrawn.
        if ((i & 11) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = this.$text;
        Function1<String, Unit> onClick = this.$onClick;
        // The clear icon is only shown while there is text.
        if (text.length() > 0) {
            Painter painter = PainterResources_androidKt.painterResource(dev.dalrivo.fafa.R.drawable.ic_circle_close_16dp, Composer, 0);
            Modifier companion = Modifier.Companion;
            // The replaceable group and the remembered value keep a single OnCloseCallback across
            // recompositions. It is rebuilt only when onClick changes or nothing has been
            // remembered yet, so the click handler isn't recreated on every recomposition.
            Composer.startReplaceableGroup(1157296644);
            boolean changed = Composer.changed(onClick);
            Object cached = Composer.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new OnCloseCallback(onClick);
                Composer.updateRememberedValue(cached);
            }
            Composer.endReplaceableGroup();
            IconKt.Icon(painter, null, ClickableKt.clickable(companion, false, (Function0) cached, 7), 0L, 8, Composer, 0);
        }
        return Unit.INSTANCE;
    }
}
