/*
 * Content slot for the Button in ShareDialogContent. It is a shared stateless Function3 over
 * RowScope, wrapped by ShareComposables.inviteButton, that draws one fixed escaped-Unicode label
 * through Text.text.
 */
package app.share3;

import app.ui.jvm.Text;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class InviteButtonContent extends Lambda implements Function3 {
    public static final InviteButtonContent INSTANCE = new InviteButtonContent();

    public InviteButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the RowScope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Changed 16 masks to 16, so a skipping composer jumps to the
        // group end instead of redrawing the text.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("\u9080\u8bf7\u535a\u4e3b\u670b\u53cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
