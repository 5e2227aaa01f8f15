/*
 * Fills one row of the analysts' prediction list from an AnalystsPredictionItemWrapper: analyst,
 * firm, date, target price, success rate, recommendation and star rating. Missing data falls back
 * to a dash or a fixed team label, and a missing star count hides the rating bar. Numbers are
 * formatted by the injected CurrencyHlp, and the recommendation's colour resource is resolved
 * through getColor.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.PredictionItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class InstrumentPredictionViewHolder(
    private val binding: PredictionItemBinding,
    private val currencyHelper: CurrencyHlp
) : SimpleListAdapter.ViewHolder<InstrumentPredictionFragment.AnalystsPredictionItemWrapper>(binding.root) {

    override fun bind(item: InstrumentPredictionFragment.AnalystsPredictionItemWrapper) {
        // isNullOrEmpty covers both a missing analyst and a missing name, so the fixed team label
        // shows in either case.
        binding.tvSubtitle.text =
            if (item.analystsPredictionItem.analyst?.name.isNullOrEmpty()) {
                "Аналитическая команда"
            } else {
                item.analystsPredictionItem.analyst?.name
            }

        binding.tvTitle.text = item.analystsPredictionItem.firm ?: "-"
        binding.tvDate.text = item.analystsPredictionItem.date ?: "-"


        // The price needs both the target and the currency code. If either is missing, the row
        // shows a dash instead of a bare number. The target goes through Double and its string
        // form to build the BigDecimal, and it is shown with item.valueDecimals decimals.
        binding.tvPredictionPriceValue.text =
            if (item.analystsPredictionItem.priceTarget != null && item.analystsPredictionItem.currencyCode != null) {
                currencyHelper.amountCurrencyWithSystemSeparator(
                    item.analystsPredictionItem.priceTarget?.toDouble()?.toString()
                        ?.let { BigDecimal(it) },
                    currencyHelper.getCurrencySymbol(item.analystsPredictionItem.currencyCode),
                    item.valueDecimals,
                )
            } else {
                "-"
            }

        // The success rate is formatted with one decimal and the symbol for an empty currency
        // code, then put into the successRate string resource.
        binding.tvRatingStat.text =
            item.analystsPredictionItem.analyst?.successRate?.let { successRate ->
                itemView.context.getString(
                    R.string.successRate,
                    currencyHelper.amountCurrencyWithSystemSeparator(
                        BigDecimal(successRate),
                        currencyHelper.getCurrencySymbol(""),
                        1
                    )
                )
            } ?: "-"

        // The recommendation holds a string resource id, and a null recommendation or text sets
        // the text to null.
        binding.tvAction.text = item.analystsPredictionItem.recommendation?.text?.let {
            itemView.context.getString(
                it
            )
        }

        item.analystsPredictionItem.recommendation?.let {
            binding.tvAction.setTextColor(getColor(it.color))
        }

        // The let block returns true only after filling the bar. The == true turns a missing
        // analyst or star count into false.
        val isRatingBarProvided =
            item.analystsPredictionItem.analyst?.starsCount?.toDouble()?.let {
                binding.rbStar.rating = it.toFloat()
                binding.rbStar.isVisible = true

                true
            } == true

        if (!isRatingBarProvided) {
            // Resets the rating and uses invisible rather than gone, so a recycled row shows no
            // stars from an earlier item and the layout keeps the bar's space.
            binding.rbStar.rating = 0f
            binding.rbStar.isInvisible = true
        }
    }

    /**
     * Resolves the colour resource against the row's theme, so themed colour values are respected.
     */
    fun getColor(colorId: Int): Int {
        val color =
            ResourcesCompat.getColor(
                binding.root.resources,
                colorId,
                binding.root.context.theme
            )
        return color
    }
}
