/*
 * Handles a share choice by copying the current user's bio link. It reads the user from userState
 * through ShareBioDialogKt.readUser, gives the text to the clipboard field, shows a toast and then
 * sets copyingState to false. The ShareType argument is only checked and never decides what is
 * copied.
 */
package app.share;

import androidx.compose.ui.platform.o0_2;

import app.contract.GlobalToast;

import dev.dalrivo.fafa.data.pojo.User;

import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CopyBioLinkAction extends Lambda implements Function1 {
    public final o0_2 clipboard;
    public final v0_2<Boolean> copyingState;
    public final v0_2<User> userState;

    public CopyBioLinkAction(o0_2 clipboard, v0_2<Boolean> copyingState, v0_2<User> userState) {
        super(1);
        this.clipboard = clipboard;
        this.copyingState = copyingState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj) {
        ShareType shareType = (ShareType) obj;
        c7.b_2.p(shareType, "it");
        o0_2 clipboardManager = this.clipboard;
        User user = ShareBioDialogKt.readUser(this.userState);
        String bioLink;
        // Copy an empty text when there is no user or no bio link
        if (user == null || (bioLink = user.getBioLink()) == null) {
            bioLink = "";
        }
        // The text is wrapped in r1.a_2 before it is handed to the clipboard field's b method.
        clipboardManager.b(new r1.a_2(bioLink, null, 6));
        GlobalToast.showToast("已复制到剪贴板");
        // The reset runs after both the clipboard and toast calls return, so copyingState stays
        // true until then.
        this.copyingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
