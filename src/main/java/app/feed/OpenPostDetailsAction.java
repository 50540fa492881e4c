/*
 * No-argument callback that hands the captured post's id to onOpen. Apart from its name it has the
 * same fields and behaviour as OpenPostAction, including the unchecked narrowing cast in the
 * constructor.
 */
package app.feed;

import dev.dalrivo.fafa.data.pojo.Post;

public final class OpenPostDetailsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onOpen;
    public final Post post;

    public OpenPostDetailsAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onOpen, Post post) {
        super(0);
        this.onOpen = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onOpen;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.post.getId());
        return kotlin.Unit.INSTANCE;
    }
}
