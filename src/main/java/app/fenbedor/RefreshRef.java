/*
 * A bound reference to LazyPagingItems.refresh on the pager given at construction. Invoking it
 * asks the pager to reload its data.
 */
package app.fenbedor;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class RefreshRef extends FunctionReference implements Function0 {
    public RefreshRef(Object o1) {
        super(0, o1, LazyPagingItems.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LazyPagingItems) receiver).refresh();
        return Unit.INSTANCE;
    }
}
