/*
 * Handles pull-to-refresh. It reads the current view state and reloads whichever list FenbeDorList
 * shows for it: the paged following users under CloseAction, or the search results, restarted from
 * 0, under RetryAction.
 */
package app.fenbedor;

import dev.dalrivo.fafa.data.pojo.User;

import androidx.compose.runtime.State;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AtUserRefreshClick extends Lambda implements Function0 {
    public final FenbeDorViewModel viewModel;
    public final State<FenbeDorViewState> state;
    public final LazyPagingItems<User> pagingItems;

    public AtUserRefreshClick(LazyPagingItems<User> items, FenbeDorViewModel model, State<FenbeDorViewState> viewState) {
        super(0);
        pagingItems = items;
        viewModel = model;
        state = viewState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the user pulls, not when this object was built, so the action
        // matches what is on screen at that moment.
        Action showState = FenbeDorScreenKt.readState(state).atUserListShowState;
        RefreshRef refreshPaging = new RefreshRef(pagingItems);
        RefreshSearchRef refreshSearch = new RefreshSearchRef(viewModel);
        // Any other show state leaves the list area blank and does nothing here.
        if (showState instanceof Action.CloseAction) {
            refreshPaging.invoke();
        }
        else if (showState instanceof Action.RetryAction) {
            refreshSearch.invoke();
        }
        return Unit.INSTANCE;
    }
}
