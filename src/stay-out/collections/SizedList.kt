/*
 * Base for mutable lists built on java.util.AbstractList; subclasses must provide size and
 * removeAt.
 */
package collections

@Suppress("unused", "MemberVisibilityCanBePrivate")
abstract class SizedList<E> : java.util.AbstractList<E>(), MutableList<E> {
  abstract override val size: Int

  abstract override fun removeAt(index: Int): E
}
