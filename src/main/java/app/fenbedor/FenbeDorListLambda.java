package app.fenbedor;

import dev.dalrivo.fafa.data.pojo.User;

import androidx.compose.runtime.State;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * List body inside the refresh container. It re-reads the view state on each run and forwards it
 * to FenbeDorList.
 */
public final class FenbeDorListLambda extends Lambda implements Function2 {
    public final LazyListState listState;
    public final LazyPagingItems<User> pagingItems;
    public final Function1<User, Unit> onUserClick;
    public final Function1<Long, Unit> onBioClick;
    public final int changedFlags;
    public final State<FenbeDorViewState> state;

    public FenbeDorListLambda(LazyListState lazyListState, LazyPagingItems<User> items, Function1<? super User, Unit> l1, Function1<? super Long, Unit> l2, int i,

                               State<FenbeDorViewState> viewState) {
        super(2);
        listState = lazyListState;
        pagingItems = items;
        onUserClick = (Function1<User, Unit>) l1;
        onBioClick = (Function1<Long, Unit>) l2;
        changedFlags = i;
        state = viewState;
    }

    @Override
    public final Object invoke(Object object, Object object3) {
        Composer composer = (Composer) object;
        if ((((Number) object3).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            FenbeDorViewState viewState = FenbeDorScreenKt.readState(state);
            LazyListState listState = this.listState;
            LazyPagingItems<User> pagingItems = this.pagingItems;
            Function1<User, Unit> userClick = onUserClick;
            Function1<Long, Unit> onBioClick = this.onBioClick;
            int changedFlags = this.changedFlags;
            // Remaps the caller's slots to FenbeDorList's order. onSelectionUserAndNavUp at
            // 0x1c00 already sits in onUserClick's slot, and openBio's 0x380 << 6 gives
            // onBioClick's 0xe000. Defaults 32 (0x20) with a null modifier selects the default
            // modifier.
            FenbeDorScreenKt.FenbeDorList(viewState, listState, pagingItems, userClick, onBioClick, null, composer, changedFlags & 0x1c00 | 0x208 | changedFlags << 6 & 0xe000, 32);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
