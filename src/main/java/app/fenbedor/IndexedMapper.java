/*
 * Maps an index to an element: invoke unboxes the index, reads that position of the captured list
 * and returns mapper's result for it. An out-of-range index throws as List.get does.
 */
package app.fenbedor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_mapIndexed;

    public IndexedMapper(Function1 mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_mapIndexed = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return this.$mapper.invoke(this.$this_mapIndexed.get(index));
    }
}
