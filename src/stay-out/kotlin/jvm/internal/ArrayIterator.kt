/*
 * Walks an array from front to back, with index always pointing at the next element to return.
 */
package kotlin.jvm.internal

public class ArrayIterator<T>(private val array: Array<out T>) : Iterator<T> {
    private var index: Int = 0

    public override fun hasNext(): Boolean = index < array.size

    public override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so that a failed next leaves the position unchanged.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
