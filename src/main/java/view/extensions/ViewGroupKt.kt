package view.extensions

import android.view.View
import android.view.ViewGroup

/**
 * Throws instead of returning null, so an out-of-range index fails with the index and child count.
 */
fun ViewGroup.getViewAt(index: Int) =
    this.getChildAt(index) ?: throw IndexOutOfBoundsException("Index: $index, Size: $childCount")

/**
 * This is a dumb implementation of [Sequence] interface which relays in calls
 * to the provided [ViewGroup] iterator
 */
fun ViewGroup.asViewSequence(): Sequence<View> =
    object : Sequence<View> {
        override fun iterator() = viewIterator()
    }

/**
 * Returns a mutable iterator over the child views of this ViewGroup in the order
 * they appear in the view hierarchy.
 */
fun ViewGroup.viewIterator(): MutableIterator<View> =
    object : MutableIterator<View> {
        private var pos = 0
        // Reads childCount on every call, so children added or removed during iteration are seen.
        override fun hasNext() = pos < childCount

        override fun next(): View = getChildAt(pos++) ?: throw IndexOutOfBoundsException()

        // Steps pos back to the last returned child before removing it, so the child that shifts
        // into that slot comes next.
        override fun remove() = removeViewAt(--pos)
    }
