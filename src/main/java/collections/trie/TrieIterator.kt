/*
 * Walks a 32-way trie in both directions, keeping in `path` the node at each level for the current
 * index. Each step refills only the levels whose 5-bit group of the index changed.
 */
package collections.trie

import app.common.AppHelpers

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int,
) : TrieIteratorBase(index, size) {
    @JvmField var depth: Int = depth
    @JvmField var path: Array<Any?> = arrayOfNulls(depth)
    @JvmField var atEnd: Boolean = index == size

    init {
        path[0] = root
        // At the end position, `index` equals `size` and is out of range, so the path is filled
        // for `size - 1` instead.
        fillPath(if (index == size) index - 1 else index, 1)
    }

    fun currentElement(): Any? {
        // The low 5 bits of the index select the slot within the leaf at the last path level.
        val idx = index and 0b11111
        val node = path[depth - 1] as Array<Any?>
        return node[idx]
    }

    fun fillPath(index: Int, fromDepth: Int) {
        var d = fromDepth
        // The shift drops 5 bits per level. For example, with depth 3 and `fromDepth` 1, levels 1
        // and 2 use shifts 10 and 5.
        var shift = (depth - d) * 5
        while (d < depth) {
            val node = path[d - 1] as Array<Any?>
            path[d] = node[AppHelpers.extractBits(index, shift)]
            shift -= 5
            d++
        }
    }

    fun alignPath(index: Int) {
        var shift = 0
        // Counts how many low 5-bit groups of the current index equal `index`. For example, with
        // depth 3 and index 32, the shift is 5, so only the leaf level is refilled.
        while (AppHelpers.extractBits(this.index, shift) == index) shift += 5
        if (shift > 0) {
            val depth = depth - 1 - shift / 5
            fillPath(this.index, depth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val res = currentElement()
        index++
        if (index == size) {
            atEnd = true
            return res
        } else {
            // After an increment, low groups that wrapped to 0 mark where a leaf boundary was
            // crossed.
            alignPath(0)
            return res
        }
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            // restore proper position of trie iterator
            atEnd = false
            // The path was already filled for `size - 1`, so it needs no realignment.
            return currentElement()
        } else {
            // After a decrement, a boundary crossing leaves low groups at 31.
            alignPath(31)
            return currentElement()
        }
    }
}
