/*
 * Shared one-argument function that passes a Post to c7.b_2.p with the label "post" and returns
 * the post's getId() value.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostIdSelector extends xd.k_2 implements wd.l {
    public static final PostIdSelector INSTANCE = new PostIdSelector();

    @Override
    public final Object invoke(Object obj) {
        Post it = (Post) obj;
        c7.b_2.p(it, "post");
        return it.getId();
    }

    public PostIdSelector() {
        super(1);
    }
}
