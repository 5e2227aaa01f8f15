package collections

import java.util.NoSuchElementException

/**
 * Returns the value for the given key. For an [ImplicitDefaultMap] this delegates to
 * [ImplicitDefaultMap.getOrImplicitDefault]; otherwise throws [NoSuchElementException]
 * if the key is not present in the map.
 */
fun <K, V> Map<K, V>.getValueOrThrow(key: K): V {
  // Default maps never throw here, even for absent keys.
  if (this is ImplicitDefaultMap) return getOrImplicitDefault(key)
  val value = this[key]
  // A null value stored under a present key is returned, not treated as missing.
  if (value == null && !containsKey(key)) throw NoSuchElementException("Key $key is missing in the map.")
  @Suppress("UNCHECKED_CAST")
  return value as V
}
