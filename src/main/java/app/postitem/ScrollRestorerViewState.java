/*
 * Value holder for a feed's scroll position: an optional LazyListState plus an optional first
 * visible item index and scroll offset. equals and hashCode use all three fields. Default, built
 * with every field null, stands for nothing saved.
 */
package app.postitem;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScrollRestorerViewState {

    public static final Companion INSTANCE = new Companion();
    /**
     * The five-argument constructor sets all fields to null whatever its arguments and mask are.
     * Default and the no-argument constructor therefore always hold three nulls.
     */
    public static final ScrollRestorerViewState Default = new ScrollRestorerViewState(null, null, null, 7, null);
    /** The same nothing-saved state under the names its readers use. */
    public static final ScrollRestorerViewState DEFAULT = Default;
    public static final ScrollRestorerViewState INITIAL = Default;
    public static final ScrollRestorerViewState None = Default;
    public static final ScrollRestorerViewState Initial = Default;
    /**
     * Any of the three fields may be null, and equals, hashCode and toString all accept that.
     */
    public final LazyListState feedListState;
    public final Integer firstVisibleItemIndex;
    public final Integer firstVisibleItemScrollOffset;

    public static final class Companion {}

    public ScrollRestorerViewState() {
        this(null, null, null, 7, null);
    }

    /**
     * This is the only constructor that keeps the values it receives.
     */
    public ScrollRestorerViewState(
            LazyListState feedListState,
            Integer firstVisibleItemIndex,
            Integer firstVisibleItemScrollOffset) {
        this.feedListState = feedListState;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public ScrollRestorerViewState(LazyListState feedListState, Integer firstVisibleItemIndex, Integer firstVisibleItemScrollOffset, int mask, DefaultConstructorMarker marker) {
        this.feedListState = null;
        this.firstVisibleItemIndex = null;
        this.firstVisibleItemScrollOffset = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then each field with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollRestorerViewState)) {
            return false;
        }
        ScrollRestorerViewState other = (ScrollRestorerViewState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.feedListState, other.feedListState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstVisibleItemIndex, other.firstVisibleItemIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstVisibleItemScrollOffset, other.firstVisibleItemScrollOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LazyListState listState = this.feedListState;
        // Combines the fields as ((a * 31) + b) * 31 + c, using 0 for null. For example, no list
        // state, index 5 and offset 0 give 155, and Default hashes to 0.
        int hashCode = (listState == null ? 0 : listState.hashCode()) * 31;
        Integer num = this.firstVisibleItemIndex;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.firstVisibleItemScrollOffset;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LazyListState listState = this.feedListState;
        Integer num = this.firstVisibleItemIndex;
        Integer num2 = this.firstVisibleItemScrollOffset;
        // Produces, for example, ScrollRestorerViewState(feedListState=null,
        // firstVisibleItemIndex=5, firstVisibleItemScrollOffset=0).
        StringBuilder sb = new StringBuilder("ScrollRestorerViewState(feedListState=");
        sb.append(listState);
        sb.append(", firstVisibleItemIndex=");
        sb.append(num);
        sb.append(", firstVisibleItemScrollOffset=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
