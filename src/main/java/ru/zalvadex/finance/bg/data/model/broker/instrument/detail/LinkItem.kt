/*
 * Holds a link whose checked setter notifies at most one optional listener.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class LinkItem(
    val id: Long,
    val caption: String,
) : Mapper.Entity {
    private var listener: ((Boolean) -> Unit)? = null
    /**
     * Every assignment invokes the listener, even when the value is unchanged.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            listener?.invoke(value)
        }

    fun removeCheckChangeListeners() {
        listener = null
    }

    fun setOnCheckedChangeListener(listener: ((Boolean) -> Unit)) {
        this.listener = listener
    }
}
