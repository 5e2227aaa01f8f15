/*
 * Describes a selectable range by uid, label and description, with a mutable checked flag that
 * reports each assignment to one optional listener.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class RangeItem(
    val uid: String,
    val label: String,
    val description: String
) : Mapper.Entity {
    /**
     * checked sits outside the constructor, so data-class equals, hashCode and copy ignore it, and
     * a copy starts at false.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            // Runs even when the value is unchanged, and after the field is stored.
            listener?.invoke(value)
        }

    private var listener: ((Boolean) -> Unit)? = null

    fun removeCheckedChangeListener() {
        listener = null
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }
}
