package collections

/**
 * Lets getValueOrThrow return a default instead of throwing for missing keys.
 */
interface ImplicitDefaultMap<K, out V> : Map<K, V> {
  /**
   * Returns the value corresponding to the given [key] in this map, or implicit default value if none is present.
   */
  fun getOrImplicitDefault(key: K): V
}
