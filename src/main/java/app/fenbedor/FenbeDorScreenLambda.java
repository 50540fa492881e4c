/*
 * Lets the runtime recompose only the list, without rerunning FenbeDorContent. The fields hold the
 * exact values of one FenbeDorList call, and invoke passes them back with bit 0 of the flags set.
 * FenbeDorScreen and FenbeDorContent use the same pattern in their restart lambdas.
 */
package app.fenbedor;

import androidx.compose.ui.Modifier;

import dev.dalrivo.fafa.data.pojo.User;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart scope for FenbeDorList. It re-runs that function with the arguments of its last
 * composition.
 */
public final class FenbeDorScreenLambda extends Lambda implements Function2 {
    public final FenbeDorViewState state;
    public final LazyListState listState;
    public final LazyPagingItems<User> pagingItems;
    public final Function1<User, Unit> onUserClick;
    public final Function1<Long, Unit> onBioClick;
    /**
     * Holds the already resolved modifier. When the default was used, changedFlags2 still has bit
     * 0x20 set, so the rerun swaps in Modifier.Companion again and ends up with the same modifier.
     */
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * This is the defaults mask, passed back unchanged. changedFlags is the parameter-change mask.
     */
    public final int changedFlags2;

    public FenbeDorScreenLambda(FenbeDorViewState viewState, LazyListState lazyListState, LazyPagingItems<User> items, Function1<? super User, Unit> l1,
            Function1<? super Long, Unit> l2, Modifier listModifier, int i, int i2) {
        super(2);
        state = viewState;
        listState = lazyListState;
        pagingItems = items;
        onUserClick = (Function1<User, Unit>) l1;
        onBioClick = (Function1<Long, Unit>) l2;
        modifier = listModifier;
        changedFlags = i;
        changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Only changedFlags gains bit 0. The defaults mask goes through as it was stored.
        FenbeDorScreenKt.FenbeDorList(state, listState, pagingItems, onUserClick, onBioClick, modifier, composer, changedFlags | 1, changedFlags2);
        return Unit.INSTANCE;
    }
}
