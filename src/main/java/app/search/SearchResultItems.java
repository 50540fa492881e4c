/*
 * Lazy-list item content for search post results. For each index it renders the Post at that
 * position with PostCardKt.postCard, then a divider spacer half the content spacing tall. It calls
 * onEndReached when the index is the last one of the view state's post results. Shared callbacks
 * pass through unchanged, while PostClickAction and PostClickCallback are built per item from
 * onPostIdClick and that post. The ProdUrlCallback is remembered, so it is rebuilt only when
 * onUrlClick changes.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.theme.AppColors;
import app.ui.jvm.BackgroundKt;
import dimens.Dimens;
import kotlin.collections.CollectionsKt;

import app.post.action.PostCardKt;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;


public final class SearchResultItems extends Lambda implements Function4 {
    public final List posts;
    public final Function1 onPostClick;
    public final Function1 onUrlClick;
    public final Function1 onUserClick;
    public final Function3 contentSlot;
    public final int flags;
    public final SearchViewState viewState;
    public final Function0 onEndReached;
    public final Function1 onPostIdClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change bits: for the scope, 4 means changed and 2 means unchanged; for the
        // index, 32 means changed and 16 means unchanged. When (changed & 731) equals 146 and the
        // composer is skipping, the item is not recomposed.
        if ((changed & 14) == 0) {
            if ($composer.changed(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // posts is indexed here, but the end check below uses viewState.searchPostResults.
            // Both must describe the same list for the index to line up.
            Post post = (Post) this.posts.get(index);
            Function1 postClick = this.onPostClick;
            Function1 urlClick = this.onUrlClick;
            PostClickAction postAction = new PostClickAction(this.onPostIdClick, post);
            PostClickCallback postCallback = new PostClickCallback(this.onPostIdClick, post);
            Function1 userClick = this.onUserClick;
            Function3 content = this.contentSlot;
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(this.onUrlClick);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ProdUrlCallback(this.onUrlClick);
                $composer.updateRememberedValue(cached);
            }

            $composer.endReplaceableGroup();
            Function1 prodClick = (Function1) cached;
            int flags = this.flags;
            // flags are spread into postCard's change-bit fields. They are shifted left 9 for the
            // 0x1C00000 and 0x70000000 fields and left 12 for 0xE000000. They are also shifted
            // right 9 for the 0x380 field of the second mask, while flags & 0x1C00 passes through
            // as is.
            int i2 = flags << 9;
            int i3 = flags << 12;
            int i4 = flags >> 9;
            PostCardKt.postCard(post, null, false, false, false, false, false, postClick, postClick, urlClick, postAction, postCallback, userClick, content, prodClick, null, null, $composer, 0x188 | i2 & 0x1C00000 | i3 & 0xE000000 | i2 & 0x70000000, flags & 0x1C00 | i4 & 0x380, 98426);
            SpacerKt.Spacer(BackgroundKt.background(app.ui.jvm.SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.contentSpacing($composer) / 2), AppColors.divider), $composer, 0);
            // For example, with 20 results only index 19 fires onEndReached, and an empty list
            // (last index -1) never does. The call runs during composition, so it fires again each
            // time the last item recomposes, and the callback must tolerate repeat calls.
            if (CollectionsKt.getLastIndex(this.viewState.searchPostResults) == index) { // 核对当前的词条是不是列表最后一条词条
                this.onEndReached.invoke();
            }
        }

        return Unit.INSTANCE;
    }

    public SearchResultItems(List posts, Function1 onPostClick, Function1 onUrlClick, Function1 onUserClick, Function3 contentSlot, int flags, SearchViewState viewState, Function0 onEndReached, Function1 onPostIdClick) {
        super(4);
        this.posts = posts;
        this.onPostClick = onPostClick;
        this.onUrlClick = onUrlClick;
        this.onUserClick = onUserClick;
        this.contentSlot = contentSlot;
        this.flags = flags;
        this.viewState = viewState;
        this.onEndReached = onEndReached;
        this.onPostIdClick = onPostIdClick;
    }
}
