/*
 * Zero-argument callback that, each time it is invoked, passes the captured post's id to the
 * captured callback and returns Unit. The post is read at call time and must be non-null.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostOpenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPostClick;
    public final Post post;

    public PostOpenAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPostClick, Post post){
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
