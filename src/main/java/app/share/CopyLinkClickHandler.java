/*
 * Click handler for the copy-link option. It puts the post's share link on the clipboard and shows
 * a confirmation toast. It then sets the action state to false, which is ShareDialog's
 * showDialogState, so ShareDialog takes its early-return branch.
 */
package app.share;

import androidx.compose.ui.platform.o0_2;

import app.contract.GlobalToast;

import dev.dalrivo.fafa.data.pojo.Post;

import f0.v0_2;

public final class CopyLinkClickHandler extends xd.k_2 implements wd.l {

    public final o0_2 clipboard;
    public final Post post;
    public final v0_2<Boolean> action;

    @Override
    public final Object invoke(Object shareType) {
        // The share type is checked here but not otherwise used.
        c7.b_2.p((ShareType) shareType, "it");
        this.clipboard.b(new r1.a_2(this.post.getShareLink(), null, 6));
        GlobalToast.showToast("已复制到剪贴板");
        this.action.setValue(Boolean.FALSE);
        return kd.j_2.a;
    }

    public CopyLinkClickHandler(o0_2 clipboard, Post post, v0_2<Boolean> action) {
        super(1);
        this.clipboard = clipboard;
        this.post = post;
        this.action = action;
    }
}
