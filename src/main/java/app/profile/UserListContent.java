/*
 * Composable body that lists users from a paging source: it fills its space with a lazy column
 * inset by paddingValues, emits one UserListItem per entry of pagingItems, and turns a tapped user
 * into its id before calling openBio. The three fields are set once by the constructor and read on
 * every recomposition.
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import app.fenbedor.UserListItem;
import app.ui.jvm.ComposableLambdaKt;
import app.ui.jvm.LazyColumns;
import app.ui.jvm.LazyPagingItemsKt;
import app.ui.jvm.Sizing;

import dev.dalrivo.fafa.data.pojo.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The user list inside the screen's SwipeRefresh: one user card per loaded user, below the
 * scaffold's padding; a card opens that user's bio.
 */
public final class UserListContent extends Lambda implements Function2 {
    public final PaddingValues paddingValues;
    public final LazyPagingItems<User> pagingItems;
    public final Function1<? super Long, Unit> openBio;

    public UserListContent(PaddingValues paddingValues, int dirty, LazyPagingItems<User> pagingItems,
            Function1<? super Long, Unit> openBio, int changed) {
        super(2);
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.openBio = openBio;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed flags equal 2 and the composer allows skipping, nothing is
        // emitted and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Adapter from the User a card reports to the Long id that openBio expects.
        final class OpenUserBio extends Lambda implements Function1 {
            OpenUserBio() {
                super(1);
            }

            @Override
            public final Object invoke(Object user) {
                return openBio.invoke(((User) user).getId());
            }
        }
        // Content block for the lazy column: the paging items helper adds an entry for each
        // position of pagingItems.
        final class Users extends Lambda implements Function1 {
            Users() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // One OpenUserBio is created per content call and shared by every row's
                // UserListItem.
                LazyPagingItemsKt.items((LazyListScope) scope, pagingItems, null, (Function4) ComposableLambdaKt
                        .composableLambdaInstance(-1984693956, true, new UserListItem(new OpenUserBio(), 0)));
                return Unit.INSTANCE;
            }
        }
        // Bits 1 and 3-7: state, reverseLayout, arrangement, alignment, fling and scrolling keep their defaults.
        LazyColumns.lazyColumn(Sizing.fillSize(Modifier.Companion), null, paddingValues, false, null, null, null, false,
                new Users(), composer, 0, 250);
        return Unit.INSTANCE;
    }
}
