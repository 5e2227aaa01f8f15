/*
 * Binds one row of an individual discount: a Glide icon at size 40 with a placeholder, the
 * security name, code and ISIN, and one pair of long and short percentages. A click reports the
 * securityId.
 */
package ru.zalvadex.finance.lkk.margin.discounts.discount

import com.bumptech.glide.Glide
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.databinding.MarginDiscountListItemIndividualBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class IndividualDiscountViewHolder(
    private val binding: MarginDiscountListItemIndividualBinding,
    private val currencyHelper: CurrencyHlp,
    private val onClick: (Long) -> Unit
) : SimpleListAdapter.ViewHolder<DiscountsInfo.Individual>(binding.root) {

    override fun bind(item: DiscountsInfo.Individual) {
        Glide.with(binding.root.context)
            .load(item.image.getImageUrl(40))
            .placeholder(item.image.getPlaceholderDrawable(size = 40, cropCircle = false, resources = binding.root.resources))
            .into(binding.icon)

        binding.name.text = item.securityName
        binding.code.text = item.securityCode
        binding.isin.text = item.isin

        // Null percentages become empty text, so a recycled row does not show values from an
        // earlier item.
        binding.dlong.text = item.values.dlong?.let { currencyHelper.percent(it) } ?: ""
        binding.dshort.text = item.values.dshort?.let { currencyHelper.percent(it) } ?: ""

        // The listener is replaced on each bind, so it captures the current item's id.
        binding.root.setOnClickListener { onClick.invoke(item.securityId) }
    }

}
