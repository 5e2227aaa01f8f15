/*
 * Pairs a value with its zero-based position, as produced by IndexingIterator.
 */
package collections

data class IndexedValue<out T>(val index: Int, val value: T)
