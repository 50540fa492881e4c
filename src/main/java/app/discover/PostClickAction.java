/*
 * Zero-argument callback that, on each invoke, reads the captured post's id at that moment and
 * passes it to the captured one-argument callback, then returns Unit. The post must be non-null,
 * since getId is called on it directly.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPostClick;
    public final Post post;

    public PostClickAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPostClick, Post post){
        super(0);
        this.onPostClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>)onPostClick;
        this.post = post;
    }
    @Override
    public final Object invoke() {
        this.onPostClick.invoke(this.post.getId());
        return kotlin.Unit.INSTANCE;
    }
}
