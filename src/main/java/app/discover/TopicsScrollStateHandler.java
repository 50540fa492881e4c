package app.discover;

import app.postitem.ScrollRestorerViewState;

import java.util.Objects;

/**
 * Bound reference to SidebarDiscoverViewModel.onUpdateTopicsScrollState. It stores
 * lazyListState.f() and g() as the scrollIndex and scrollOffset of topicsScrollState.
 */
public final class TopicsScrollStateHandler extends xd.j_2 implements wd.l {
    public TopicsScrollStateHandler(Object viewModel){
        super(1, viewModel, SidebarDiscoverViewModel.class, "onUpdateTopicsScrollState", "onUpdateTopicsScrollState(Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
    }
    @Override
    public final Object invoke(Object arg1) {
        u.m0_2 lazyListState = (u.m0_2)arg1;
        c7.b_2.p(lazyListState, "p0");
        SidebarDiscoverViewModel viewModel = (SidebarDiscoverViewModel)this.b;
        Objects.requireNonNull(viewModel);
        Integer savedIndex = ((ScrollRestorerViewState)viewModel.topicsScrollState.getValue()).scrollIndex;
        Integer savedOffset = ((ScrollRestorerViewState)viewModel.topicsScrollState.getValue()).scrollOffset;
        int index = lazyListState.f();
        // Nothing to store while the list still sits at the saved position
        if (savedIndex != null && index == savedIndex.intValue()) {
            int offset = lazyListState.g();
            if (savedOffset != null && offset == savedOffset.intValue()) {
                return kd.j_2.a;
            }
        }
        // A null saved index or offset always leads to a write.
        ke.y0_2 scrollState = viewModel.topicsScrollState;
        Object expected;
        Integer newIndex;
        Integer newOffset;
        // Retries until scrollState.c(expected, ...) returns true. f() and g() are read again on
        // each pass, and the new state keeps the lazyListState object itself.
        do {
            Object value;
            expected = value = scrollState.getValue();
            ScrollRestorerViewState current = (ScrollRestorerViewState)value;
            newIndex = lazyListState.f();
            newOffset = lazyListState.g();
            Objects.requireNonNull(current);
        } while (!scrollState.c(expected, new ScrollRestorerViewState(lazyListState, newIndex, newOffset)));
        return kd.j_2.a;
    }
}
