/*
 * Lists order types as selectable rows and keeps at most one checked, reporting the chosen
 * BrokerOrderType through clickAction. The selection lives in the items' mutable checked flags,
 * which checkedType reads, and each holder receives its click lambda only through a SoftReference.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.SoftReference
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.databinding.OrderInputTypeItemBinding

class OrderInputTypeAdapter(
    private val items: List<OrderInputTypeItem>,
    private val clickAction: (BrokerOrderType) -> Unit
) : RecyclerView.Adapter<OrderInputTypeViewHolder>() {

    /**
     * Only the first checked item survives and is reported once during construction; later checked
     * items are cleared, and with none checked nothing is reported.
     */
    init {
        var foundChecked = false
        items.forEach {
            if (it.checked) {
                if (!foundChecked) {
                    clickAction.invoke(it.data)
                    foundChecked = true
                } else {
                    it.checked = false
                }
            }
        }
    }

    val checkedType: BrokerOrderType?
        get() = items.find { it.checked }?.data

    /**
     * Read only when a holder is created, so later changes do not reach rows whose holders already
     * exist.
     */
    var isEnabled = true

    /**
     * Holds the lambdas strongly so the holders' soft references stay uncleared while the adapter
     * lives.
     */
    private val itemClickActions = mutableListOf<(OrderInputTypeItem) -> Unit>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderInputTypeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderInputTypeViewHolder {
        val binding = OrderInputTypeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val itemClickAction: (OrderInputTypeItem) -> Unit = {
            if (!it.checked) {
                items.forEach { item -> item.checked = (it == item) }
                notifyDataSetChanged()
                clickAction.invoke(it.data)
            }
        }
        itemClickActions.add(itemClickAction)
        return OrderInputTypeViewHolder(binding, SoftReference(itemClickAction), isEnabled)
    }
}
