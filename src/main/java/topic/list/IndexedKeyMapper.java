package topic.list;

import java.util.List;

public final class IndexedKeyMapper extends xd.k_2 implements wd.l {
    public final wd.l mapper;
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The mapper gets the item at index, not the index; an index outside items makes List.get
        // throw IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    public IndexedKeyMapper(wd.l function1, List list) {
        this.mapper = function1;
        this.items = list;
        super(1);
    }
}
