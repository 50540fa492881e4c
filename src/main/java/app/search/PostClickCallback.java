/*
 * Zero-argument callback bound to one Post. Invoking it reads that post's id and hands only the id
 * to the stored click callback, so the receiver learns which post was selected without getting the
 * Post itself.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostClickCallback extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClick;
    public final Post post;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.post.getId());
        return Unit.INSTANCE;
    }

    public PostClickCallback(Function1<? super Long, Unit> onClick, Post post) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.post = post;
    }
}
