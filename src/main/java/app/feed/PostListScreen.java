/*
 * Composable body of the post list screen. When it is not skipped, it lays out a full-size
 * LazyColumn padded by scaffoldConfig, whose content is a PostListContent over pagingItems. flags
 * only shapes the LazyColumn change mask, while flags2 travels down to every row as
 * PostItemContent's flags3.
 */
package app.feed;

import app.ui.jvm.LazyDslKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.paging.compose.LazyPagingItems;

import app.ui.jvm.Modifiers;

import androidx.compose.foundation.layout.PaddingValues;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PostListScreen extends Lambda implements Function2 {
  public final PaddingValues scaffoldConfig;
  public final int flags;
  public final LazyPagingItems<Post> pagingItems;
  public final Function1<Long, Unit> onItemClick;
  public final Function1<Long, Unit> onAuthorClick;
  public final Function3<String, List<String>, Integer, Unit> onFilterChanged;
  public final Function1<String, Unit> onQueryChanged;
  public final int flags2;
  public final Function1<Long, Unit> onLikeClick;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Skips only when bits 0, 1 and 3 of changed read exactly 2 and the composer allows skipping.
    // For example, changed 2 can skip, while 3 or 10 always recompose.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Mask example: flags 0x6 gives (0x6 << 6) & 0x380 = 0x180, so 0x186 goes to LazyColumn.
      // Only bits 1 to 3 of flags survive the shift and mask.
      int changedFlags = this.flags;
      LazyDslKt.LazyColumn(Modifiers.fillMaxSize(Modifier.Companion), null, this
          .scaffoldConfig,
          false, null,
          null, null,
          false, new PostListContent(this.pagingItems, this.onItemClick, this.onAuthorClick,
          this.onFilterChanged, this.onQueryChanged, this.flags2, this.onLikeClick), composer,
          changedFlags << 6 & 0x380 | 6
          , 250);
    }
    return Unit.INSTANCE;
  }

  public PostListScreen(PaddingValues scaffoldConfig, int flags,
      LazyPagingItems<Post> pagingItems, Function1<? super Long, Unit> onItemClick,
      Function1<? super Long, Unit> onAuthorClick,
      Function3<? super String, ? super List<String>, ? super Integer, Unit> onFilterChanged,
      Function1<? super String, Unit> onQueryChanged, int flags2, Function1<? super Long, Unit> onLikeClick) {
    // Arity 2 matches the composer and changed arguments that invoke takes.
    super(2);
    this.scaffoldConfig = scaffoldConfig;
    this.flags = flags;
    this.pagingItems = pagingItems;
    this.onItemClick = (Function1<Long, Unit>) onItemClick;
    this.onAuthorClick = (Function1<Long, Unit>) onAuthorClick;
    this.onFilterChanged = (Function3<String, List<String>, Integer, Unit>) (Function3) onFilterChanged;
    this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    this.flags2 = flags2;
    this.onLikeClick = (Function1<Long, Unit>) onLikeClick;
  }
}
