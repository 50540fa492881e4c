/*
 * Lazy-list item body that either takes the skip path or draws SidebarHandle. The skip path is
 * taken when the changed bits masked with 0x51 equal 16 and composer.A() is true. SidebarHandle
 * receives the stored click callback and a slice of the stored flags.
 */
package app.discover;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n10 = ((Number)object3).intValue();
        if ((n10 & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // Shifts the flags right by 15 and keeps bits 1–3. For example, flags 0x20000 gives
            // 0x4 after the shift and still 0x4 after the mask.
            SidebarTopicItemKt.SidebarHandle(this.onClick, null, composer, this.flags >> 15 & 0xE, 2);
        }
        return Unit.INSTANCE;
    }

    public ActionItemContent(Function0<Unit> function0, int n10) {
        this.onClick = function0;
        this.flags = n10;
        super(3);
    }
}
