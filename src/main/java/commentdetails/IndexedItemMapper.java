/*
 * Turns a per-reply function into an index-based one: for index i it applies $mapper to element i
 * of $newReplies. CommentListBuilder uses it to key the locally added replies.
 */
package commentdetails;

import java.util.List;

public final class IndexedItemMapper extends xd.k_2 implements wd.l<Integer, Object> {
    public final wd.l $mapper;
    public final List $newReplies;

    public IndexedItemMapper(wd.l function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$newReplies = list;
    }

    @Override
    public Object invoke(Integer num) {
        return invoke(num.intValue());
    }

    public final Object invoke(int i) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.$mapper.invoke(this.$newReplies.get(i));
    }
}
