/*
 * Renders one post row inside a lazy list. Given the item scope, a post, the composer and an
 * index, it builds click actions around the post, passes them to PostCardKt.postCard, and then
 * draws a thin divider underneath. The callbacks and flags are fixed at construction by
 * PostListContent, which builds a new instance each time it fills the list. Each invoke only reads
 * them and keeps no state of its own.
 */
package app.feed;

import app.ui.jvm.Backgrounds;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.post.action.PostCardKt;

import app.ui.jvm.Modifiers;

import app.ui.jvm.KotlinHelpers;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import support.CommonHelpers;

import theme.AppColors;

import app.ui.jvm.TextSizes;

public final class PostItemContent extends Lambda implements Function4 {
  public final Function1<Long, Unit> onItemClick2;
  public final Function1<Long, Unit> onAuthorClick2;
  public final Function1<Long, Unit> onItemLongClick;
  public final Function3<String, List<String>, Integer, Unit> onFilterChanged2;
  public final Function1<String, Unit> onQueryChanged2;
  /**
   * Change bits handed down from the enclosing screen; only bits 10 to 18 feed the two masks
   * computed before the postCard call.
   */
  public final int flags3;

  @Override
  public final Object invoke(Object scope, Object postArg, Object composerArg, Object indexArg) {
    LazyItemScope lazyItemScope = (LazyItemScope) scope;
    Post post = (Post) postArg;
    Composer composer = (Composer) composerArg;
    ((Number) indexArg).intValue();
    KotlinHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
    // A null post yields no card and no divider, and the call still returns Unit.
    if (post != null) {
      Function1<Long, Unit> onItemClick2 = this.onItemClick2;
      OpenPostAction openPostAction =
          new OpenPostAction(this.onAuthorClick2, post);
      OpenPostDetailsAction openPostDetailsAction =
          new OpenPostDetailsAction(this.onAuthorClick2, post);
      Function1<Long, Unit> onItemLongClick = this.onItemLongClick;
      Function3<String, List<String>, Integer, Unit> onFilterChanged2 = this.onFilterChanged2;
      Function1<String, Unit> onQueryChanged2 = this.onQueryChanged2;
      // Remembers the OpenProdLinkAction across recompositions and builds a new one only when
      // onQueryChanged2 differs from the value seen last time or nothing has been stored yet, so
      // postCard keeps receiving the same function object while the callback is unchanged.
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(onQueryChanged2);
      Object it = composer.rememberedValue();
      if (changed || it == Composer.Companion.getEmpty()) {
        it = new OpenProdLinkAction(onQueryChanged2);
        composer.updateRememberedValue(it);
      }
      composer.endReplaceableGroup();
      Function1 onQueryChangedFn = (Function1) it;

      // Mask example: changedFlags 0x12400 (bits 10, 13 and 16) gives a first mask of 0x400000 | 8
      // | 0x2000000 = 0x2400008, because bits 13 to 15 are copied to both 22 to 24 and 25 to 27.
      // The second mask is 0x80 | 0x400 = 0x480, because bits 16 to 18 move down to 7 to 9 and
      // bits 10 to 12 stay in place.
      int changedFlags = this.flags3;
      // The last three arguments are Compose change-tracking masks.
      PostCardKt.postCard(post, null, false, false,
          false, false,
          false, onItemClick2,
          onItemClick2, null,
          openPostAction,
          openPostDetailsAction, onItemLongClick,
          onFilterChanged2, onQueryChangedFn, null,
          null, composer,
          0x1c00000 & changedFlags << 9 | 8 | changedFlags << 12 & 0xe000000,
          changedFlags >> 9 & 0x380 | changedFlags & 0x1c00,
          98942);
      // Draws a full-width strip in AppColors.divider whose height is half of hairlineThickness,
      // separating this post from the next.
      TextSizes.spacer(Backgrounds.background(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion), CommonHelpers.hairlineThickness(composer) / 2), AppColors.divider), composer, 0);
    }
    return Unit.INSTANCE;
  }

  /**
   * super(4) sets the lambda arity to the four arguments invoke takes; the constructor only stores
   * its arguments.
   */
  public PostItemContent(Function1<? super Long, Unit> onItemClick, Function1<? super Long, Unit> onItemLongClick,
      Function3<? super String, ? super List<String>, ? super Integer, Unit> onFilterChanged,
      Function1<? super String, Unit> onQueryChanged, int flags, Function1<? super Long, Unit> onAuthorClick) {
    super(4);
    this.onItemClick2 = (Function1<Long, Unit>) onItemClick;
    this.onItemLongClick = (Function1<Long, Unit>) onItemLongClick;
    this.onFilterChanged2 = (Function3<String, List<String>, Integer, Unit>) (Function3) onFilterChanged;
    this.onQueryChanged2 = (Function1<String, Unit>) onQueryChanged;
    this.flags3 = flags;
    this.onAuthorClick2 = (Function1<Long, Unit>) onAuthorClick;
  }
}
