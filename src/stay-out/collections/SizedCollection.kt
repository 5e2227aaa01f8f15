/*
 * Base for mutable collections built on java.util.AbstractCollection, where subclasses must supply
 * size.
 */
package collections

@Suppress("unused" ,"MemberVisibilityCanBePrivate")
abstract class SizedCollection<E> : java.util.AbstractCollection<E>(), MutableCollection<E> {
  abstract override val size: Int
}
