/*
 * Base for mutable sets built on java.util.AbstractSet, where subclasses must supply size.
 */
package collections

@Suppress("unused", "MemberVisibilityCanBePrivate")
abstract class SizedSet<E> : java.util.AbstractSet<E>(), MutableSet<E> {
  abstract override val size: Int
}
