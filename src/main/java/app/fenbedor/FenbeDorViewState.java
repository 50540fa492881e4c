/*
 * An immutable value held by the view model and read by the screen. It carries the search query, a
 * loading flag, the show state that decides which list FenbeDorList draws, and the search results.
 * Equality covers all four fields. The view model's compare-and-set updates and Compose's change
 * checks therefore treat an equal copy as unchanged.
 */
package app.fenbedor;

import kotlin.collections.CollectionsKt;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FenbeDorViewState {
    public static final Companion Companion;
    public static final FenbeDorViewState Empty;
    public final boolean isLoading;
    public final List<User> searchUserResults;
    public final Action atUserListShowState;
    public final String query;

    static {
        Companion = new Companion();
        // Built through the marker constructor below, so Empty equals any state holding the
        // defaults.
        Empty = new FenbeDorViewState(null, false, null, null, 15, null);
    }

    public FenbeDorViewState() {
        this(null, false, null, null, 15, null);
    }

    public FenbeDorViewState(String query, boolean isLoading, Action atUserListShowState, List<User> searchUserResults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(atUserListShowState, "atUserListShowState");
        Intrinsics.checkNotNullParameter(searchUserResults, "searchUserResults");
        this.query = query;
        this.isLoading = isLoading;
        this.atUserListShowState = atUserListShowState;
        this.searchUserResults = searchUserResults;
    }

    /**
     * Whatever arguments are passed, this constructor delegates with the defaults: query "",
     * isLoading false, CloseAction and an empty list.
     */
    public FenbeDorViewState(String query, boolean isLoading, Action atUserListShowState, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this("", false, Action.CloseAction.INSTANCE, CollectionsKt.emptyList());
    }

    /**
     * A set bit in i means the field is taken from viewState instead of the argument: 1 query, 2
     * isLoading, 4 show state, 8 results. Example: i = 14 keeps isLoading, the show state and the
     * results and replaces only the query. i = 2 keeps only isLoading.
     */
    public final static FenbeDorViewState copy(FenbeDorViewState viewState, String query, boolean z, Action atUserListShowState, List searchUserResults, int i) {
        if((i & 1) != 0) {
            query = viewState.query;
        }
        if((i & 2) != 0) {
            z = viewState.isLoading;
        }
        if((i & 4) != 0) {
            atUserListShowState = viewState.atUserListShowState;
        }
        if((i & 8) != 0) {
            searchUserResults = viewState.searchUserResults;
        }
        // A null viewState throws NullPointerException here. If any bit of i is set, it throws
        // earlier, when a field is read.
        Objects.requireNonNull(viewState);
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(atUserListShowState, "atUserListShowState");
        Intrinsics.checkNotNullParameter(searchUserResults, "searchUserResults");
        return new FenbeDorViewState(query, z, atUserListShowState, searchUserResults);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof FenbeDorViewState)) {
            return false;
        }
        FenbeDorViewState other = (FenbeDorViewState)object;
        if(!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if(isLoading != other.isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(atUserListShowState, other.atUserListShowState)) {
            return false;
        }
        if(!Intrinsics.areEqual(searchUserResults, other.searchUserResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order query, isLoading, show state, results, with factor 31:
        // ((q*31 + b)*31 + a)*31 + r, where b is 1 or 0.
        int i = query.hashCode() * 0x1F;
        int b = isLoading ? 1 : 0;
        if(b != 0) {
            b = 1;
        }
        return (atUserListShowState.hashCode() + (i + b) * 0x1F) * 0x1F + searchUserResults.hashCode();
    }

    @Override
    public final String toString() {
        String a = query;
        boolean b = isLoading;
        Action c = atUserListShowState;
        List d = searchUserResults;
        return "FenbeDorViewState(query=" + a + ", isLoading=" + b + ", atUserListShowState=" + c + ", searchUserResults=" + d + ")";
    }

    public static final class Companion {}
}
