/*
 * Draws the text "添加" ("Add") inside a row scope. LanteTecComposables wraps the shared INSTANCE as
 * AddChipLabel, and LanteTecTopBar uses it as the label of its convert button.
 */
package app.lantetec;

import app.ui.jvm.TextKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AddChipLambda extends Lambda implements Function3 {
    public static final AddChipLambda INSTANCE = new AddChipLambda();

    public AddChipLambda() {
        super(3);
    }

    public final void invoke(RowScope chipItem, Composer c, int i) {
        Intrinsics.checkNotNullParameter(chipItem, "$this$ChipItem");
        // Redrawing is skipped only when bit 0 is clear, bits 4–6 read exactly 0b001 and the
        // composer allows skipping. The row scope's own slot (bits 1–3) is not consulted.
        if ((i & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return;
        }
        // Under Kotlin's default mask, 65534 sets bits 1–15 and clears bit 0. So only the text is
        // passed, and every other argument takes its default.
        TextKt.Text("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null,
                65534, c, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
