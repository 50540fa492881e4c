/*
 * Bound reference to SidebarDiscoverViewModel.onUpdateTopicsScrollState that saves a list's scroll
 * position in the view model's discoverState. It compares the list's first visible item index and
 * offset with the saved ones. A new ScrollRestorerViewState holding the list state, index and
 * offset is written only when either value differs.
 */
package app.discover;

import app.postitem.ScrollRestorerViewState;

import java.util.Objects;

public final class TopicsScrollStateHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public TopicsScrollStateHandler(Object viewModel){
        super(1, viewModel, SidebarDiscoverViewModel.class, "onUpdateTopicsScrollState", "onUpdateTopicsScrollState(Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
    }
    @Override
    public final Object invoke(Object arg1) {
        androidx.compose.foundation.lazy.LazyListState lazyListState = (androidx.compose.foundation.lazy.LazyListState)arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "p0");
        SidebarDiscoverViewModel viewModel = (SidebarDiscoverViewModel)this.getBoundReceiver();
        Objects.requireNonNull(viewModel);
        Integer savedIndex = ((ScrollRestorerViewState)viewModel.discoverState.getValue()).firstVisibleItemIndex;
        Integer savedOffset = ((ScrollRestorerViewState)viewModel.discoverState.getValue()).firstVisibleItemScrollOffset;
        int index = lazyListState.getFirstVisibleItemIndex();
        // Nothing to store while the list still sits at the saved position
        if (savedIndex != null && index == savedIndex.intValue()) {
            int offset = lazyListState.getFirstVisibleItemScrollOffset();
            if (savedOffset != null && offset == savedOffset.intValue()) {
                return kotlin.Unit.INSTANCE;
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow scrollState = viewModel.discoverState;
        Object expected;
        Integer newIndex;
        Integer newOffset;
        // compareAndSet fails if another write replaced the value after it was read. The loop then
        // reads again and takes the list's index and offset afresh before each retry.
        do {
            Object value;
            expected = value = scrollState.getValue();
            ScrollRestorerViewState current = (ScrollRestorerViewState)value;
            newIndex = lazyListState.getFirstVisibleItemIndex();
            newOffset = lazyListState.getFirstVisibleItemScrollOffset();
            Objects.requireNonNull(current);
        } while (!scrollState.compareAndSet(expected, new ScrollRestorerViewState(lazyListState, newIndex, newOffset)));
        return kotlin.Unit.INSTANCE;
    }
}
