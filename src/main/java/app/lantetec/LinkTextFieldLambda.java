/*
 * Draws the clear icon used as the link field's trailing icon. Clicking it runs a ClearLinkContent
 * built from onLinkContentChange, which empties the field. The click handler is remembered per
 * callback, so recomposing with the same onLinkContentChange keeps the same handler and modifier
 * input.
 */
package app.lantetec;

import app.ui.jvm.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.jvm.ClickableKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LinkTextFieldLambda extends Lambda implements Function2 {
    public final Function1<String, Unit> onLinkContentChange;

    public LinkTextFieldLambda(Function1<? super String, Unit> onLinkContentChange, int i) {
        super(2);
        this.onLinkContentChange = (Function1<String, Unit>) onLinkContentChange;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = ClearKt.getClear(Icons.Filled.INSTANCE);
        Modifier companion = Modifier.Companion;
        Function1<String, Unit> function = onLinkContentChange;
        // changed() compares the callback with the one stored at this position. A new
        // ClearLinkContent is created only on the first pass or when the callback differs;
        // otherwise the remembered one is reused.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(function);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClearLinkContent(function);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The remembered handler becomes the icon's click action through clickable on a plain
        // Modifier, so the whole icon area is the tap target.
        IconKt.Icon(icon, ClickableKt.clickable(companion, false, (Function0) rememberedValue, 7), 0L, 8, composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
