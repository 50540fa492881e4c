/*
 * No-argument callback that passes the id of the Post captured at construction to the captured
 * onClick. PostItemContent builds one per rendered post around its onPostAction.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Post;

import kd.Unit;

import wd.Function0;
import wd.Function1;

import xd.Lambda;

public final class PostClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onClick;
    public final Post $post;

    public PostClickAction(Function1<? super Long, Unit> onClick, Post post) {
        super(0);
        this.$onClick = (Function1<Long, Unit>) onClick;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured post at each call, not when the action is built.
        this.$onClick.invoke(this.$post.getId());
        return Unit.a;
    }
}
