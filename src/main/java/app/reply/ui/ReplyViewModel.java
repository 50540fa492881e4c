package app.reply.ui;

import androidx.lifecycle.g0_2;

import dev.dalrivo.fafa.data.api.ReplyApi;

import ke.y0_2;

public final class ReplyViewModel extends g0_2 {
    public final ReplyApi replyApi;
    public final y0_2 countState;
    public final y0_2 count;

    public ReplyViewModel(ReplyApi replyApi) {
        super();
        c7.b_2.p(replyApi, "replyApi");
        this.replyApi = replyApi;
        // The count starts at 0, and count exposes the same object as countState.
        this.countState = (y0_2) c7.b_2.c(new n.b_2<>(0));
        this.count = countState;
    }
}
