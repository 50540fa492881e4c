/*
 * Supplies the trailing content for a TopAppBar: unless recomposition can be skipped, it draws an
 * ActionButton. The button uses medium padding, colors built from Colors.primary and v0.s_2.g, the
 * stored click callback and the shared actionContent held by PublishComposables.
 */
package app.publisher;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.course.ui.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.Colors;
import theme.Dimens;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public TopAppBarContent(Function0<Unit> function0, int i) {
        super(3);
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // If the flags masked with 81 equal 16 while the composer is skipping, the content is
        // unchanged and is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.activity.j_2.I(Modifier.Companion, Dimens.getMedium(composer), 0.0f, 2);
            a0.z_2 buttonDefaults = a0.z_2.a;
            long j = Colors.primary;
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            ButtonColors buttonColors = buttonDefaults.a(j, v0.s_2.g, composer, 32822, 12);
            Function0<Unit> function0 = this.$onClick;
            PublishComposables publishComposables = PublishComposables.INSTANCE;
            // The flags passed on are $$changed shifted right by 6 and masked with 14, then ORed
            // with 805306368; for example, a $$changed of 128 gives 2, so 805306370.
            ActionButtons.ActionButton(function0, modifier, false, null, null, null, null, buttonColors, null, (Function3) PublishComposables.actionContent, composer, ((this.$$changed >> 6) & 14) | 805306368, 380);
        }
        return Unit.INSTANCE;
    }
}
