/*
 * Shows one page of coupon entries. bind shows a text message when the list is null or empty;
 * otherwise it sets up the inner RecyclerView and gives it an adapter that creates an
 * InstrumentCouponsItemViewHolder for each coupon. The helper, currency code, decimal count and
 * formatter stored here are passed to every row holder, so the rows and the page format values the
 * same way.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem
import ru.zalvadex.finance.databinding.InstrumentCouponsCouponItemBinding
import ru.zalvadex.finance.databinding.InstrumentCouponsItemListBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.text.SimpleDateFormat
import java.util.ArrayList

class InstrumentCouponsPagerViewHolder(
    private val binding: InstrumentCouponsItemListBinding,
    val currencyHelper: CurrencyHlp,
    val currencySymbol: String,
    val decimals: Int,
    val formatter: SimpleDateFormat,
) : SimpleListAdapter.ViewHolder<List<CouponsItem.CouponItem>?>(binding.root) {

    /**
     * The decoration is created once for each holder and reused, so that the remove-then-add in
     * bind always works on this same instance.
     */
    private var decoration = NonEqualSpacingItemDecorator(
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_24)
    )

    override fun bind(value: List<CouponsItem.CouponItem>?) {
        // A null value is replaced with an empty list, which sends it into the message branch just
        // below.
        val items = value ?: ArrayList()

        if (items.isEmpty()) {
            binding.list.visibility = View.GONE
            binding.message.visibility = View.VISIBLE
            binding.message.text = binding.root.context.getString(R.string.msg_no_past_coupon_income)
        } else {
            binding.list.visibility = View.VISIBLE
            binding.message.visibility = View.GONE
            // A new layout manager and a new adapter are set on every bind, so any previous page's
            // rows are dropped in favour of the current list.
            binding.list.layoutManager =
                LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
            // addItemDecoration appends even when the decoration is already present. Removing it
            // first keeps exactly one spacing decoration however often the holder is rebound. On
            // the first bind it has not been added yet, so the removal leaves the decoration list
            // unchanged.
            binding.list.removeItemDecoration(decoration)
            binding.list.addItemDecoration(decoration)
            // The anonymous adapter captures this holder's formatting fields and builds each row
            // holder from an inflated coupon item binding using them.
            binding.list.adapter = object :
                SimpleListAdapter<CouponsItem.CouponItem, InstrumentCouponsItemViewHolder>(items) {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                ): InstrumentCouponsItemViewHolder =
                    InstrumentCouponsItemViewHolder(
                        InstrumentCouponsCouponItemBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        ), currencyHelper, currencySymbol, decimals, formatter
                    )
            }
        }
    }
}
