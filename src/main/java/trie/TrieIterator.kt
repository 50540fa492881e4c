package trie

import java.util.NoSuchElementException

/**
 * A list iterator over the elements held in the leaves of a trie.
 * @param root the root node of tree.
 * @param index start index of iterating elements.
 * @param size size of iterating elements.
 * @param depth the depth of tree.
 */
class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int,
) : BaseTrieIterator<E>(index, size) {
    /**
     * Depth of the tree.
     */
    var depth: Int = depth

    /**
     * The nodes from the root down to the leaf that holds the current element.
     */
    var path = arrayOfNulls<Any?>(depth)

    /**
     * Whether iteration has reached the end.
     */
    var endReached: Boolean = index == size

    init {
        path[0] = root
        fillPath(index - if (endReached) 1 else 0, 1)
    }

    fun currentElement(): E {
        val realIndex = index and 0x0000001F
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<E>)[realIndex]
    }

    fun fillPath(index: Int, fromDepth: Int) {
        var shift = (depth - fromDepth) * 5
        for (i in fromDepth until depth) {
            path[i] = (path[i - 1] as Array<Any?>)[(index shr shift) and 0x1F]
            shift -= 5
        }
    }

    /**
     * Counts the lowest 5-bit groups of the current index that equal [startDepth]
     * (0 after moving forward, 31 after moving backward). Those levels have wrapped,
     * so [path] is refilled from the first level whose slot changed.
     *
     * @param startDepth the slot value that marks a wrapped level.
     */
    fun shiftPath(startDepth: Int) {
        var shift = 0
        while ((index shr shift) and 0x1F == startDepth) {
            shift += 5
        }
        if (shift > 0) {
            // depth - 1 -> root is at depth 0.
            // shift / 5 -> number of levels that wrapped.
            fillPath(index, depth - 1 - shift / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val ret = currentElement()
        index++
        if (index == size) {
            endReached = true
            return ret
        }
        shiftPath(0)
        return ret
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (endReached) {
            endReached = false
            return currentElement()
        }
        shiftPath(31)
        return currentElement()
    }
}
