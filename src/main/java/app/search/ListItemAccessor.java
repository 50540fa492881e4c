/*
 * Takes a boxed index and reads that element of the stored list. A non-Number argument fails the
 * cast, and an out-of-range index throws from List.get.
 */
package app.search;

import java.util.List;

// LazyColumn 条目查找：读取对应位置的条目，结果总是 null
public final class ListItemAccessor extends xd.k_2 implements wd.l {
    public final List items;

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        this.items.get(index);
        return null;
    }

    public ListItemAccessor(List items) {
        super(1);
        this.items = items;
    }
}
