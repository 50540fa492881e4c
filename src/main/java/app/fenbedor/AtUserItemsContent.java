/*
 * Draws one row of the search-result list. Given the lazy item scope and an index, it renders
 * UserCard for the user at that index with the shared click callback. The row is skipped when
 * neither the scope nor the index changed.
 */
package app.fenbedor;

import androidx.compose.foundation.lazy.LazyItemScope;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.course.ui.UserCardView;

public final class AtUserItemsContent extends Lambda implements Function4 {
    public final List users;
    public final Function1 onUserClick;
    public final int changedFlags;

    public AtUserItemsContent(List list, Function1 l1, int i) {
        super(4);
        users = list;
        onUserClick = l1;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope $this$items = (LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int intValue1 = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int i;
        // Slot 0x0e holds the item scope and slot 0x70 holds the index. A slot the caller left at
        // zero is filled by asking the composer whether the value changed: 4 or 32 when it
        // changed, 2 or 16 when it is the same.
        if ((intValue1 & 0xe) == 0) {
            i = intValue1 | (composer.changed($this$items) ? 4 : 2);
        }
        else {
            i = intValue1;
        }
        if ((intValue1 & 0x70) == 0) {
            i |= composer.changed(intValue) ? 32 : 0x10;
        }
        // The row is skipped only when both slots read "same", which gives 0x92 under mask 0x2db
        // with bit 0 clear, and the composer allows skipping.
        if ((i & 0x2db) != 0x92 || !composer.getSkipping()) {
            // changedFlags uses FenbeDorList's layout. Its onUserClick slot 0x1c00 shifted right
            // by 6 is 0x70, which is UserCard's second slot, where the callback goes. Default mask
            // 12 sets bits 2 and 3, so the two null arguments take UserCard's defaults.
            UserCardView.UserCard(
                    (User) users.get(intValue),
                    onUserClick,
                    null, null, composer, 8 | (changedFlags >> 6 & 0x70), 12);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
