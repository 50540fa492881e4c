/*
 * Binds one Post to an id callback, so a zero-argument click handler can report which post it
 * belongs to. invoke reads post.getId() when called, not when built, and passes it to onIdClick.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onIdClick;
    public final Post post;

    @Override
    public final Object invoke() {
        onIdClick.invoke(post.getId());
        return Unit.INSTANCE;
    }

    public PostClickAction(Function1<? super Long, Unit> onIdClick, Post post) {
        super(0);
        this.onIdClick = (Function1<Long, Unit>) onIdClick;
        this.post = post;
    }
}
