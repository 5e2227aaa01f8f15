/*
 * Binds one row of a complex discount. It loads the security icon with Glide at size 40 with a
 * placeholder, fills in the name, code and ISIN, shows long and short percentages for two value
 * sets, and forwards clicks with the securityId. The per-holder flags isHighLevel and isLowLevel
 * decide whether the Kpur and Ksur columns are drawn in the primary or the light color. Every bind
 * sets every text and every color, so a recycled view never keeps values from an earlier item.
 */
package ru.zalvadex.finance.lkk.margin.discounts.discount

import com.bumptech.glide.Glide
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.databinding.MarginDiscountListItemComplexBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class ComplexDiscountViewHolder(
    private val binding: MarginDiscountListItemComplexBinding,
    private val currencyHelper: CurrencyHlp,
    private val isHighLevel: Boolean,
    private val isLowLevel: Boolean,
    private val onClick: (Long) -> Unit
) : SimpleListAdapter.ViewHolder<DiscountsInfo.Complex>(binding.root) {

    override fun bind(item: DiscountsInfo.Complex) {
        Glide.with(binding.root.context)
            .load(item.image.getImageUrl(40))
            .placeholder(item.image.getPlaceholderDrawable(size = 40, cropCircle = false, resources = binding.root.resources))
            .into(binding.icon)

        binding.name.text = item.securityName
        binding.code.text = item.securityCode
        binding.isin.text = item.isin

        // lowValues feeds the Ksur views and highValues feeds the Kpur views; a missing value
        // becomes empty text instead of staying stale.
        binding.dlongKsur.text = item.lowValues.dlong?.let { currencyHelper.percent(it) } ?: ""
        binding.dshortKsur.text = item.lowValues.dshort?.let { currencyHelper.percent(it) } ?: ""

        binding.dlongKpur.text = item.highValues.dlong?.let { currencyHelper.percent(it) } ?: ""
        binding.dshortKpur.text = item.highValues.dshort?.let { currencyHelper.percent(it) } ?: ""

        // isHighLevel controls the columns that show highValues: true uses the primary color for
        // the label and both values, and false uses the light color.
        if (isHighLevel) {
            binding.kpurLabel.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
            binding.dlongKpur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
            binding.dshortKpur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
        } else {
            binding.kpurLabel.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
            binding.dlongKpur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
            binding.dshortKpur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
        }

        // isLowLevel does the same for the Ksur columns that show lowValues.
        if (isLowLevel) {
            binding.ksurLabel.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
            binding.dlongKsur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
            binding.dshortKsur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_primary))
        } else {
            binding.ksurLabel.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
            binding.dlongKsur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
            binding.dshortKsur.setTextColor(binding.root.context.getColor(R.color.mkbi_content_light))
        }

        // The listener is replaced on each bind, so it captures the securityId of the current
        // item.
        binding.root.setOnClickListener { onClick.invoke(item.securityId) }
    }

}
