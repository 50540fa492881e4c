/*
 * Draws each item of the topic LazyRow: given the item scope, an index, the Composer and change
 * flags, it looks up the topic at that index. It then draws an ActionButton with a quarter of the
 * spacing as padding, colors from Colors.secondary and v0.s_2.e, a TopicClickAction for that topic
 * and a TopicChipContent label.
 */
package app.publisher;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.course.ui.ActionButtons;
import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.Colors;
import theme.Dimens;

import java.util.List;

public final class TopicItemsContent extends Lambda implements Function4 {
    public final List $topics;
    public final Function1 $onSelect;

    public TopicItemsContent(List list, Function1 function1) {
        super(4);
        this.$topics = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        // If the caller left the scope's flag bits (mask 14) empty, they are filled with 4 when
        // the scope changed or 2 when it did not.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index bits (mask 112) are filled the same way with 32 or 16. The combined flags
        // masked with 731 must equal 146, which is 2 plus 16 plus 128, so skipping needs the scope
        // and the index to read as unchanged and bit 128 set in the incoming flags.
        if ((((intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, so it has to fall within the stored list; the
            // topic is looked up again on every composition.
            Topic topic = (Topic) this.$topics.get(intValue);
            // Each button is padded by a quarter of the theme spacing; for example, a spacing of 8
            // gives 2.
            Modifier modifier = androidx.activity.j_2.I(Modifier.Companion, Dimens.getSpacing(composer) / 4, 0.0f, 2);
            a0.z_2 buttonDefaults = a0.z_2.a;
            long j = Colors.secondary;
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            ButtonColors buttonColors = buttonDefaults.a(j, v0.s_2.e, composer, 32822, 12);
            ActionButtons.ActionButton(new TopicClickAction(this.$onSelect, topic), modifier, false, null, null, null, null, buttonColors, null,
                    (Function3) x7.e_2.C(composer, -206284957, new TopicChipContent(topic)), composer, 805306368, 380);
        }
        return Unit.INSTANCE;
    }
}
