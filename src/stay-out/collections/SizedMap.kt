/*
 * Base for mutable maps built on java.util.AbstractMap: subclasses supply only entries, and the
 * superclass derives keys, values and size from that entry set.
 */
package collections

@Suppress("MemberVisibilityCanBePrivate")
abstract class SizedMap<K, V> : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
  abstract override val entries: MutableSet<MutableMap.MutableEntry<K, V>>

  override val keys: MutableSet<K>
    get() = super.keys

  override val values: MutableCollection<V>
    get() = super.values

  override val size: Int
    get() = super.size
}
