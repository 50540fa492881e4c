package app.discover;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import dev.dalrivo.fafa.R;

public final class InviteMenuItem extends Lambda implements Function3 {
    public final float elevation;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n10 = ((Number)object3).intValue();
        // When the caller left bits 1–3 unset, the composer is asked whether the row scope
        // changed, and 4 or 2 is ORed in.
        if ((n10 & 0xE) == 0) {
            int n11 = composer.changed(rowScope) ? 4 : 2;
            n10 |= n11;
        }
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping;
        // otherwise all three children are emitted.
        if ((n10 & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.jvm.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_invite_user_24dp, composer, 0), null, null, AppColors.menuIconTint, 0, composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.width(androidx.compose.ui.Modifier.Companion, this.elevation), composer, 0);
            app.ui.jvm.TextKt.Text("\u9080\u8bf7\u670b\u53cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65534, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public InviteMenuItem(float f10) {
        super(3);
        this.elevation = f10;
    }
}
