/*
 * Copies a collection into an array by iterating, without trusting size, and fits the result to
 * the elements actually seen. The one-argument form grows or trims its own array. The two-argument
 * form fills the caller's array when it fits and null-marks the end; otherwise it allocates an
 * array with the same component type.
 */
package kotlin.jvm.internal

object CollectionToArray {
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY
        var objects = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            objects[index++] = iterator.next()
            // When the array is full and more elements remain, capacity grows by about half: index
            // 10 gives (31 ushr 1) = 15.
            if (index >= objects.size) {
                if (!iterator.hasNext()) return objects
                // grow by half; on overflow fall back to the largest supported size
                var i = (index * 3 + 1) ushr 1
                // If index*3+1 overflows, i is no larger than index, so capacity jumps to
                // Int.MAX_VALUE - 2, or the call fails if it is already there.
                if (i <= index) {
                    i = Int.MAX_VALUE - 2
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                objects = objects.copyOf(i)
            } else if (!iterator.hasNext()) {
                return objects.copyOf(index)
            }
        }
    }

    fun toArray(collection: Collection<*>, result: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null at slot 0 marks an empty result inside the caller's array.
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        val e = collection.iterator()
        if (!e.hasNext()) {
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        @Suppress("UNCHECKED_CAST")
        var objects = if (size <= result.size) {
            result
        } else {
            java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            objects[index++] = e.next()
            if (index >= objects.size) {
                if (!e.hasNext()) return objects
                // grow by half; on overflow fall back to the largest supported size
                var i = (index * 3 + 1) ushr 1
                if (i <= index) {
                    i = Int.MAX_VALUE - 2
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                objects = objects.copyOf(i)
            } else if (!e.hasNext()) {
                // When the caller's array held every element, a null after the last one marks the
                // end instead of trimming the array.
                if (objects === result) {
                    result[index] = null
                    return result
                }
                return objects.copyOf(index)
            }
        }
    }
}
