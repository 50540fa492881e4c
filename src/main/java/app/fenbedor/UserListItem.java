/*
 * Renders one paged entry as a UserCard with the captured click handler. The entry may be null, as
 * paging placeholders are, and then nothing is drawn.
 */
package app.fenbedor;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.User;

import app.course.ui.UserCardView;

public final class UserListItem extends Lambda implements Function4 {
    public final Function1<User, Unit> $onUserClick;
    public final int $$dirty1;

    public UserListItem(Function1<? super User, Unit> onUserClick, int dirty) {
        super(4);
        this.$onUserClick = (Function1<User, Unit>) onUserClick;
        this.$$dirty1 = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        User user = (User) o1;
        Composer Composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if (user != null) {
            // Bits 10 to 12 of dirty move down to bits 4 to 6, and bit 3 is always set. For
            // example, dirty 0x1C00 gives (0x1C00 >> 6) & 112 = 0x70, so the flags passed are
            // 0x78.
            UserCardView.UserCard(user, this.$onUserClick, null, null, Composer, ((this.$$dirty1 >> 6) & 112) | 8, 12);
        }
        return Unit.INSTANCE;
    }
}
