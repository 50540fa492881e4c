/*
 * Builds the LazyColumn content for the search-result list. It registers one item per entry in the
 * state's searchUserResults. Each item is drawn by AtUserItemsContent through a composable lambda
 * with a fixed key. FenbeDorList calls this when the show state is RetryAction.
 */
package app.fenbedor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class AtUserLazyListContent extends Lambda implements Function1 {
    public final FenbeDorViewState state;
    public final Function1<User, Unit> onUserClick;
    public final int changedFlags;

    public AtUserLazyListContent(FenbeDorViewState viewState, Function1<? super User, Unit> l1, int i) {
        super(1);
        state = viewState;
        onUserClick = (Function1<User, Unit>) l1;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list comes from the state value held by this object. New results therefore arrive as
        // a new FenbeDorViewState, which makes a new content object that is not equal to the old
        // one.
        List<User> users = this.state.searchUserResults;
        Function1<User, Unit> userClick = this.onUserClick;
        int flags = this.changedFlags;
        EmptyCallback callback = EmptyCallback.INSTANCE;
        // The item count is the list size, so every index handed to AtUserItemsContent is within
        // range. The key is null, so items are tracked by position. IndexedMapper over the same
        // list is passed as the content-type function.
        $this$LazyColumn.items(users.size(), null, new IndexedMapper(callback, users),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AtUserItemsContent(users, userClick, flags)));
        return Unit.INSTANCE;
    }

    /**
     * Equal when built from the same state and callback, so a recomposition that rebuilds this
     * content does not make the list (and the screen reading its layout) lay out again.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof AtUserLazyListContent && ((AtUserLazyListContent) other).state.equals(state)
                && ((AtUserLazyListContent) other).onUserClick == onUserClick && ((AtUserLazyListContent) other).changedFlags == changedFlags;
    }

    @Override
    public final int hashCode() {
        // changedFlags is left out of the hash. Objects that are equal under equals still hash
        // alike, because they share both state and callback.
        return state.hashCode() * 31 + onUserClick.hashCode();
    }
}
