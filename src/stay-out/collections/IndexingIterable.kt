package collections

/**
 * An [Iterable] that yields each value together with its index.
 */
internal class IndexingIterable<out T>(private val iteratorFactory: () -> Iterator<T>) : Iterable<IndexedValue<T>> {
  /**
   * Each call wraps a new IndexingIterator, so indices restart from 0.
   */
  override fun iterator(): Iterator<IndexedValue<T>> = IndexingIterator(iteratorFactory())
}
