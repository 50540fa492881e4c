/*
 * No-argument callback that calls clearNewReplies() on the view model and then f() on the paging
 * items, in that order, each time it runs.
 */
package postdetails;

import androidx.paging.compose.c_2;
import dev.dalrivo.fafa.data.pojo.Reply;
import kd.j_2;
import wd.a_2;
import xd.k_2;

/**
 * 刷新回复列表
 */
public final class RefreshLambda extends k_2 implements a_2 {
    public final PostDetailsViewModel listState;
    public final c_2<Reply> pagingItems;

    public RefreshLambda(PostDetailsViewModel listState, c_2<Reply> pagingItems) {
        super(0);
        this.listState = listState;
        this.pagingItems = pagingItems;
    }

    @Override
    public Object invoke() {
        listState.clearNewReplies();
        pagingItems.f();
        return j_2.a;
    }
}
