/*
 * Copies the post's share link to the clipboard as an AnnotatedString with no span or paragraph
 * styles, shows a fixed toast, then calls navUp. ShareSheetContent hands this listener to the
 * copy-link row.
 */
package app.share2;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

import app.contract.GlobalToast;

import dev.dalrivo.fafa.data.pojo.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CopyLinkClickListener extends Lambda implements Function1 {
    public final ClipboardManager $clipboard;
    public final Post $post;
    public final Function0<Unit> $navUp;

    @Override
    public final Object invoke(Object shareType) {
        // The ShareType argument is never read, so every call copies the same link.
        $clipboard.setText(new AnnotatedString($post.getShareLink(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        GlobalToast.showToast("已复制到剪贴板");
        $navUp.invoke();
        return Unit.INSTANCE;
    }

    public CopyLinkClickListener(ClipboardManager clipboard, Post post, Function0<Unit> navUp) {
        super(1);
        $clipboard = clipboard;
        $post = post;
        $navUp = navUp;
    }
}
