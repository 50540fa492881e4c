/*
 * Key function that returns null for every reply. CommentListBuilder uses it for the locally added
 * replies, which therefore get no explicit key.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class NullKeySelector extends xd.k_2 implements wd.l<Reply, Object> {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Reply reply) {
        return null;
    }
}
