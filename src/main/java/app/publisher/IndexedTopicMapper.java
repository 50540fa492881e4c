/*
 * Turns a list position into a value: invoke reads the Number argument as an int, takes that
 * element of the stored list and returns whatever the stored mapper yields for it.
 */
package app.publisher;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedTopicMapper extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $mapper;

    public IndexedTopicMapper(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.$mapper.invoke(this.$items.get(intValue));
    }
}
