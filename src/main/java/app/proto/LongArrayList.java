/*
 * A list of primitive longs kept in array, where only the first size slots hold elements and the
 * rest is spare capacity. Values are boxed or unboxed only in the List-typed methods, while
 * getLong and addLong work on raw longs. Every mutating method calls b() before it touches the
 * array.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList extends f5_2 implements RandomAccess, p6_2, s7_2 {
    public static final LongArrayList EMPTY;
    public long[] array;
    public int size;

    public LongArrayList() {
        this(new long[10], 0);
    }

    public LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        long value = ((Long) element).longValue();
        b();
        // Positions 0 through size are valid, so an index equal to size appends; any other index
        // throws IndexOutOfBoundsException naming the index and the size.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                long[] currentArray = this.array;
                if (currentSize < currentArray.length) {
                    // With spare room, the tail shifts right in place: add(1, 9) on [1,2,3] moves
                    // 2 and 3 up one slot and then writes 9, giving [1,9,2,3].
                    System.arraycopy(currentArray, index, currentArray, index + 1, currentSize - index);
                } else {
                    // When the array is full, the head and tail are copied into a larger array
                    // with a gap left at index, so no second shift is needed.
                    long[] newArray = new long[a0.s0_2.a(currentSize, 3, 2, 1)];
                    System.arraycopy(currentArray, 0, newArray, 0, index);
                    System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
                    this.array = newArray;
                }
                this.array[index] = value;
                this.size++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(makeIndexMessage(index));
    }

    @Override
    public final boolean addAll(Collection c) {
        b();
        Charset charset = r6_2.a;
        Objects.requireNonNull(c);
        if (!(c instanceof LongArrayList)) {
            return super.addAll(c);
        }
        LongArrayList other = (LongArrayList) c;
        int incomingSize = other.size;
        // An empty source changes nothing and returns false.
        if (incomingSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a total past Integer.MAX_VALUE before the sum could wrap to a negative size.
        if (Integer.MAX_VALUE - currentSize < incomingSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + incomingSize;
        long[] currentArray = this.array;
        if (newSize > currentArray.length) {
            // Grows to exactly the combined size, with no spare room, and only when the current
            // capacity is too small.
            this.array = Arrays.copyOf(currentArray, newSize);
        }
        System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    public final long getLong(int index) {
        ensureIndexInRange(index);
        return this.array[index];
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other list types use the superclass comparison. Between two LongArrayLists only the
        // first size entries count, so spare capacity never affects equality.
        if (!(o instanceof LongArrayList)) {
            return super.equals(o);
        }
        LongArrayList other = (LongArrayList) o;
        if (this.size != other.size) {
            return false;
        }
        long[] thisArray = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != thisArray[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ensureIndexInRange(index);
        return Long.valueOf(this.array[index]);
    }

    @Override
    public final int indexOf(Object o) {
        // Only Long arguments can match, so indexOf(Integer.valueOf(5)) returns -1 even when 5L is
        // stored; contains inherits this.
        if (!(o instanceof Long)) {
            return -1;
        }
        long value = ((Long) o).longValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final p6_2 mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is refused. The copy keeps the same
        // size but owns a new array of the given length.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        long[] newArray = Arrays.copyOf(this.array, capacity);
        return new LongArrayList(newArray, this.size);
    }

    public final void addLong(long value) {
        b();
        int index = this.size;
        long[] currentArray = this.array;
        // Grows only when every slot is in use, copying all current elements into the new array.
        if (index == currentArray.length) {
            int capacity = a0.s0_2.a(index, 3, 2, 1);
            long[] newArray = new long[capacity];
            System.arraycopy(currentArray, 0, newArray, 0, index);
            this.array = newArray;
        }
        long[] updatedArray = this.array;
        int currentIndex = this.size;
        this.size = currentIndex + 1;
        updatedArray[currentIndex] = value;
    }

    public final String makeIndexMessage(int index) {
        return a0.s_2.c("Index:", index, ", Size:", this.size);
    }

    @Override
    public final Object remove(int index) {
        int removeIndex = index;
        b();
        ensureIndexInRange(removeIndex);
        long[] currentArray = this.array;
        long removedValue = currentArray[removeIndex];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise the later elements move left. For
        // example, remove(1) on [1,2,3] gives [1,3] with size 2, and a stale 3 stays in the slot
        // past size.
        if (removeIndex < currentSize - 1) {
            System.arraycopy(currentArray, removeIndex + 1, currentArray, removeIndex, currentSize - removeIndex - 1);
        }
        this.size--;
        modCount++;
        return Long.valueOf(removedValue);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        int from = fromIndex;
        int to = toIndex;
        b();
        if (to < from) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] currentArray = this.array;
        // Elements from toIndex onward slide down to fromIndex: removeRange(1, 3) on [1,2,3,4,5]
        // gives [1,4,5], and size drops by 2.
        System.arraycopy(currentArray, to, currentArray, from, this.size - to);
        this.size -= to - from;
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        long newValue = ((Long) element).longValue();
        b();
        ensureIndexInRange(index);
        long oldValue = this.array[index];
        this.array[index] = newValue;
        return Long.valueOf(oldValue);
    }

    @Override
    public final boolean add(Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        int index = indexOf(o);
        return index != -1;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds in each element's r6_2.b value with multiplier 31, the same shape
        // List.hashCode uses, over the first size entries only.
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            int hash = r6_2.b(this.array[i]);
            result = (result * 31) + hash;
        }
        return result;
    }

    public final void ensureIndexInRange(int index) {
        // Valid indices run from 0 to size - 1, so on an empty list every index throws.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(makeIndexMessage(index));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        LongArrayList longArrayList = new LongArrayList(new long[0], 0);
        EMPTY = longArrayList;
        longArrayList.a = false;
    }
}
