/*
 * A single shared read-only map that is always empty: every lookup misses, and the key, value and
 * entry views return the shared EmptySet and EmptyList.
 */
package collections

import java.io.Serializable

internal object EmptyMap : Map<Nothing, Nothing>, Serializable {
  /**
   * Equal to any empty Map of any implementation, as the Map contract asks; the hash of 0 matches
   * the sum over no entries.
   */
  override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
  override fun hashCode(): Int = 0
  override fun toString(): String = "{}"

  override val size: Int get() = 0
  override fun isEmpty(): Boolean = true
  override fun containsKey(key: Nothing): Boolean = false
  override fun containsValue(value: Nothing): Boolean = false
  override operator fun get(key: Nothing): Nothing? = null
  override val keys: Set<Nothing> get() = EmptySet
  override val values: Collection<Nothing> get() = EmptyList
  override val entries: Set<Map.Entry<Nothing, Nothing>> get() = EmptySet
}
