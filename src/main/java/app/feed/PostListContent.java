/*
 * Fills a LazyColumn with posts. invoke takes the list scope and registers pagingItems as keyed
 * items, each drawn by a PostItemContent built from the callbacks and flags this object holds.
 * PostListScreen creates this object during composition and passes it as the column content.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.paging.compose.LazyPagingItems;
import app.ui.jvm.LazyPagingItemsKt;

import app.ui.jvm.KotlinHelpers;

import app.ui.jvm.ComposableLambdas;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PostListContent extends Lambda implements Function1 {
  public final LazyPagingItems<Post> pagingItems;
  public final Function1<Long, Unit> onItemClick;
  public final Function1<Long, Unit> onAuthorClick;
  public final Function3<String, List<String>, Integer, Unit> onFilterChanged;
  public final Function1<String, Unit> onQueryChanged;
  public final int flags;
  public final Function1<Long, Unit> onLikeClick;

  @Override
  public final Object invoke(Object scope) {
    LazyListScope arg = (LazyListScope) scope;
    KotlinHelpers.checkNotNullParameter(arg, "$this$LazyColumn");
    // Items are keyed through PostIdGetter, and the row renderer is wrapped with
    // composableLambdaInstance under a fixed key. A new PostItemContent is built on every invoke,
    // and flags is carried through unchanged.
    LazyPagingItemsKt.items(arg, this.pagingItems, PostIdGetter.INSTANCE,
        ComposableLambdas.composableLambdaInstance(1145602961, true,
            new PostItemContent(this.onItemClick, this.onAuthorClick, this.onFilterChanged, this.onQueryChanged, this.flags, this.onLikeClick)));
    return Unit.INSTANCE;
  }

  public PostListContent(LazyPagingItems<Post> pagingItems, Function1<? super Long, Unit> onItemClick,
      Function1<? super Long, Unit> onAuthorClick,
      Function3<? super String, ? super List<String>, ? super Integer, Unit> onFilterChanged,
      Function1<? super String, Unit> onQueryChanged, int flags,
      Function1<? super Long, Unit> onLikeClick) {
    // Arity 1 matches the single scope argument that invoke takes.
    super(1);
    this.pagingItems = pagingItems;
    this.onItemClick = (Function1<Long, Unit>) onItemClick;
    this.onAuthorClick = (Function1<Long, Unit>) onAuthorClick;
    this.onFilterChanged = (Function3<String, List<String>, Integer, Unit>) (Function3) onFilterChanged;
    this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    this.flags = flags;
    this.onLikeClick = (Function1<Long, Unit>) onLikeClick;
  }
}
