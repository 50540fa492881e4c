package app.fenbedor;

import java.util.List;

public final class IndexedMapper extends xd.k_2 implements wd.l {
    public final wd.l $mapper;
    public final List $this_mapIndexed;

    public IndexedMapper(wd.l mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_mapIndexed = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The index must lie within the list, and the mapper receives the element, not the index.
        int index = ((Number) o).intValue();
        return this.$mapper.invoke(this.$this_mapIndexed.get(index));
    }
}
