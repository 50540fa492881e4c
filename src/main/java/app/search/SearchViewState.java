/*
 * Immutable value holding the search query, a loading flag and the post and user result lists. It
 * has value-based equals, hashCode and toString over all four fields. New states come from
 * copy$default, whose bit mask picks the fields that keep their old value. EMPTY and the
 * no-argument constructor both yield an empty query, false and two empty lists, and null query or
 * lists are rejected.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;
import java.util.Objects;

/**
 * View state for the [SearchViewModel]
 */
public final class SearchViewState {

    public static final Companion companion = new Companion();

    // 保存文字框数据
    public final String query;
    /**
     * SearchContentChangeHandler keeps this field as it is (masks 14 and 2) and tracks loading in
     * separate flows.
     */
    public final boolean isLoading;

    // 搜索的结果
    public final List<Post> searchPostResults;
    public final List<User> searchUserResults;

    /**
     * Built through the default-argument constructor, so it equals new SearchViewState(): query
     * "", isLoading false and two empty lists.
     */
    public final static SearchViewState EMPTY = new SearchViewState(null, false, null, null, 15, null);

    public SearchViewState(String query, boolean isLoading, List<Post> searchPostResults, List<User> searchUserResults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchPostResults, "searchPostResults");
        Intrinsics.checkNotNullParameter(searchUserResults, "searchUserResults");
        this.query = query;
        this.isLoading = isLoading;
        this.searchPostResults = searchPostResults;
        this.searchUserResults = searchUserResults;
    }

    @Override
    public final int hashCode() {
        // Computed as ((query*31 + loading)*31 + posts)*31 + users, with true counted as 1 and
        // false as 0. States that are equal by equals therefore share a hash.
        return this.searchUserResults.hashCode() + (this.searchPostResults.hashCode() + ((this.isLoading ? 1 : 0) + (this.query.hashCode() * 31)) * 31) * 31;
    }

    // 默认参数构造：忽略传入的值，总是使用空查询和空列表
    public SearchViewState(String query, boolean isLoading, List searchPostResults, List searchUserResults, int mask, DefaultConstructorMarker marker) {
        this("", false, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public SearchViewState() {
        this(null, false, null, null, 15, null);
    }

    /**
     * Bit 1 keeps query, bit 2 keeps isLoading, bit 4 keeps the post list and bit 8 keeps the user
     * list. For example, mask 14 with a new query replaces only the query, and mask 15 returns a
     * new instance equal to state.
     */
    public static SearchViewState copy$default(SearchViewState state, String query, boolean isLoading, List searchPostResults, List searchUserResults, int mask) {
        if ((mask & 1) != 0) query = state.query;
        if ((mask & 2) != 0) isLoading = state.isLoading;
        if ((mask & 4) != 0) searchPostResults = state.searchPostResults;
        if ((mask & 8) != 0) searchUserResults = state.searchUserResults;
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(searchPostResults, "searchPostResults");
        Intrinsics.checkNotNullParameter(searchUserResults, "searchUserResults");
        return new SearchViewState(query, isLoading, searchPostResults, searchUserResults);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchViewState)) {
            return false;
        }
        SearchViewState searchViewState = (SearchViewState) other;
        // Fields are compared by equals, so two states with distinct list objects holding equal
        // elements are equal.
        if (!Intrinsics.areEqual(this.query, searchViewState.query)) {
            return false;
        }
        if (this.isLoading != searchViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchPostResults, searchViewState.searchPostResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchUserResults, searchViewState.searchUserResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.query;
        boolean loading = this.isLoading;
        List<Post> list = this.searchPostResults;
        List<User> list2 = this.searchUserResults;
        return "SearchViewState(query=" + str + ", isLoading=" + loading + ", searchPostResults=" + list + ", searchUserResults=" + list2 + ")";
    }

    public static final class Companion {
    }
}
