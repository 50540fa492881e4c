/*
 * A bound reference to the view model's onSearchContentChange, used by the top bar as its query
 * listener. It updates the view model's uiState and hasMore flows in place. For a non-blank query,
 * it also starts a search from 0.
 */
package app.fenbedor;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContentChangeRef extends FunctionReference implements Function1 {
    public SearchContentChangeRef(Object o) {
        super(1, o, FenbeDorViewModel.class, "onSearchContentChange", "onSearchContentChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        String s = (String) object;
        Intrinsics.checkNotNullParameter(s, "p0");
        FenbeDorViewModel b = (FenbeDorViewModel) this.receiver;
        Objects.requireNonNull(b);
        // Empty or whitespace-only text clears the search. hasMore becomes false, and the state
        // takes the new text with CloseAction and an empty result list, which brings back the
        // paged user list. Mask 2 keeps isLoading.
        if ((s.length() == 0 ? 1 : 0) != 0 || StringsKt.isBlank(s)) {
            MutableStateFlow h = b.hasMore;
            Object o2;
            // Compare-and-set loop: if another writer changed the flow between the read and the
            // write, it reads again and retries.
            do {
                Object value;
                o2 = value = h.getValue();
                ((Boolean) value).booleanValue();
            } while (!h.compareAndSet(o2, Boolean.FALSE));
            MutableStateFlow e = b.uiState;
            Object value;
            do {
                value = e.getValue();
            } while (!e.compareAndSet(value, FenbeDorViewState.copy((FenbeDorViewState) value, s, false, Action.CloseAction.INSTANCE, CollectionsKt.emptyList(), 2)));
        } else {
            MutableStateFlow h;
            MutableStateFlow e = b.uiState;
            Object value;
            do {
                value = e.getValue();
            } while (!e.compareAndSet(value, FenbeDorViewState.copy((FenbeDorViewState) value, s, false, null, null, 14)));
            // The order here is: the query is stored, hasMore is set to true, and then the search
            // is launched with 0 in the view model's scope.
            h = b.hasMore;
            Object o2;
            do {
                Object value1;
                o2 = value1 = h.getValue();
                ((Boolean) value1).booleanValue();
            } while (!h.compareAndSet(o2, Boolean.TRUE));
            BuildersKt.launch(ViewModelKt.getViewModelScope(b), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchUsersCoroutine(0, b, null));
        }
        return Unit.INSTANCE;
    }
}
