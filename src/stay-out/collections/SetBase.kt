/*
 * Supplies Set equality and hashing for BaseCollection subclasses: equal to any Set of the same
 * size containing all its elements, hashed as the sum of element hashes.
 */
package collections

internal abstract class SetBase<E> : BaseCollection<E>(), Set<E> {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return (other is Set<*>) && setsEqual(this, other)
  }
  override fun hashCode(): Int = hashOf(this)

  companion object SetEqualityHelper {
    fun setsEqual(c: Set<*>, other: Set<*>): Boolean {
      if (c.size != other.size) return false
      // With equal sizes, checking containment in one direction suffices because a set holds no
      // duplicates.
      return c.containsAll(other)
    }

    fun hashOf(c: Collection<*>): Int {
      var hash = 0
      // Null elements add 0, and the sum does not depend on iteration order.
      for (element in c) hash += element?.hashCode() ?: 0
      return hash
    }
  }
}
