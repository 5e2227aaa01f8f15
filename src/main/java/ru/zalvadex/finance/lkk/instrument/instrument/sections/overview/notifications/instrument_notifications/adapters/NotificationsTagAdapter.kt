/*
 * Shows one instrument's price notifications as rows, each built by
 * InstrumentNotificationItemViewHolder. Every row gets the same currency, selected notification
 * and click and remove callbacks that were passed in when the adapter was built. The adapter keeps
 * a reference to the RecyclerView it is attached to. transformViewHolders uses that reference to
 * look up the holder now showing each item and hands it to a caller's action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.InstrumentNotificationItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.viewholders.InstrumentNotificationItemViewHolder

internal class NotificationsTagAdapter(
    private val currencyItem: CurrencyItem,
    private val selectedNotification: InstrumentNotificationItem?,
    private val onClickAction: (InstrumentNotificationItem) -> Unit,
    private val onRemoveAction: (InstrumentNotificationItem) -> Unit,
    items: MutableList<InstrumentNotificationItem>
) : SimpleListAdapter<InstrumentNotificationItem, InstrumentNotificationItemViewHolder>(items) {

    /**
     * No row receives anything based on its position here: all holders get the same values
     * captured by the constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentNotificationItemViewHolder {
        return InstrumentNotificationItemViewHolder(
            InstrumentNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            currencyItem,
            selectedNotification,
            onClickAction,
            onRemoveAction
        )
    }

    /**
     * Non-null only between attach and detach; when it is null, transformViewHolders passes a null
     * holder for every item.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cleared on detach so the adapter stops holding the view, and later lookups then yield
        // null holders.
        this.recyclerView = null
    }

    /**
     * Runs [action] on every item with the holder now showing it (null when that row is not laid
     * out), so the screen can restyle rows without rebinding them.
     */
    fun transformViewHolders(action: InstrumentNotificationItem.(InstrumentNotificationItemViewHolder?) -> Unit) {
        // The list index is used as the adapter position, so item 2 is matched to the holder at
        // position 2.
        items.forEachIndexed { index, item ->
            val holder = recyclerView?.findViewHolderForAdapterPosition(index) as? InstrumentNotificationItemViewHolder
            item.action(holder)
        }
    }
}
