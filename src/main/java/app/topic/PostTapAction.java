/*
 * No-argument callback with the same behaviour as PostClickAction: it sends the captured post's id
 * to the captured onClick. PostItemContent builds one per post, and both wrappers feed the same
 * onPostAction.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Post;

import kd.Unit;

import wd.Function0;
import wd.Function1;

import xd.Lambda;

public final class PostTapAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onClick;
    public final Post $post;

    public PostTapAction(Function1<? super Long, Unit> onClick, Post post) {
        super(0);
        this.$onClick = (Function1<Long, Unit>) onClick;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        // getId is called on the captured post each time the action runs.
        this.$onClick.invoke(this.$post.getId());
        return Unit.a;
    }
}
