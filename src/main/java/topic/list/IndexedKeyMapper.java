/*
 * Adapts a per-item key function to the index form that lazy lists call: given an index, it
 * fetches that element of items and hands it to mapper.
 */
package topic.list;

import java.util.List;

public final class IndexedKeyMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The index must lie between 0 and items.size() minus one, or List.get throws.
        return this.mapper.invoke(this.items.get(index));
    }

    public IndexedKeyMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }
}
