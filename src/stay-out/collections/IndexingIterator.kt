/*
 * Wraps an iterator and tags each element with a running index starting at 0.
 */
package collections

internal class IndexingIterator<T>(private val iterator: Iterator<T>) : Iterator<IndexedValue<T>> {
  private var index = 0
  override fun hasNext(): Boolean = iterator.hasNext()
  override fun next(): IndexedValue<T> {
    // The index is taken before advancing; after Int.MAX_VALUE elements it wraps negative and
    // throwIndexOverflow is called.
    val current = index++
    if (current < 0) throwIndexOverflow()
    return IndexedValue(current, iterator.next())
  }
}
