/*
 * Renders one row of a margin-aware list of withdrawable remainders from a
 * BrokerCalculateData.Amount. bind sets the title by limitKind, shows a help icon only for "T365"
 * and prints the amount through CurrencyHlp. indexedConfig also receives the row's position and
 * the list size. It highlights the row when its truncated amount equals currentAmount, and makes
 * the row tappable only when it is the single row or its date equals minimumTDate; a tap passes
 * that truncated amount to todayOnClickListener. Each branch resets every view property it
 * touches, so a reused holder keeps nothing from an earlier item.
 */
package ru.zalvadex.finance.balance.withdraw_new.remains

import android.view.View

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.databinding.WithdrawFragmentRemainMarginItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class WithdrawRemainsMarginViewHolder(
    private val binding: WithdrawFragmentRemainMarginItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val currentAmount: BigDecimal?,
    private val minimumTDate: Date?,
    private val todayOnClickListener: (BigDecimal) -> Unit,
    private val questionOnClickListener: ((BrokerCalculateData.Amount) -> Unit)?,
): SimpleListAdapter.ViewHolder<BrokerCalculateData.Amount>(binding.root) {

    /**
     * Used only for the dated title, where the pattern prints day and month, e.g. 5 March as
     * 05.03.
     */
    val formatter = SimpleDateFormat("dd.MM", Locale.getDefault())

    override fun bind(item: BrokerCalculateData.Amount) {
        with(binding) {
            // "AVAILABLE" and "T0" share one title here; any other kind besides "T365" gets the
            // dated title.
            title.text = when (item.limitKind) {
                "AVAILABLE", "T0" -> {
                    root.context.getString(R.string.withdraw_remain_today_with_margin_date)
                }
                "T365" -> root.context.getString(R.string.withdraw_remain_plan_date)
                else -> root.context.getString(R.string.withdraw_remain_date, formatter.format(item.date))
            }
            if (item.limitKind == "T365") {
                question.visibility = View.VISIBLE
                question.setOnClickListener{
                    questionOnClickListener?.invoke(item)
                }
            } else {
                question.visibility = View.GONE
                // An empty listener replaces one that a reused row may still hold from a "T365"
                // item.
                question.setOnClickListener{}
            }

            value.text = currencyHelper.amountCurrencyDown(item.amount, currencySymbol)
        }
    }

    override fun indexedConfig(item: BrokerCalculateData.Amount, pos: Int, items: Int) {
        // Truncating never raises the value, e.g. 12.349 becomes 12.34; this same value is
        // compared below and handed to the tap callback.
        val amount = item.amount.setScale(2, RoundingMode.DOWN)
        // A single remaining item, or the one matching the minimum date, can be picked
        val isMinimumDate = (pos == 0 && items == 1) || minimumTDate == item.date
        with(binding) {
            // compareTo ignores scale, so 12.3 matches 12.30, which BigDecimal.equals would
            // reject.
            if (currentAmount != null && amount.compareTo(currentAmount) == 0) {
                root.background = getDrawable(R.drawable.bg_round_black_27_12_dp)
                title.setTextColor(getColor(R.color.white))
                value.setTextColor(getColor(R.color.white))
            } else {
                root.background = getDrawable(R.drawable.bg_round_transparent_e4_12_dp)
                title.setTextColor(getColor(R.color.text_color_gray_b7))
                value.setTextColor(
                    if (isMinimumDate)
                        getColor(R.color.portfolio_balance_text_color)
                    else
                        getColor(R.color.text_color_gray_b7)
                )
            }

            if (isMinimumDate) {
                root.isClickable = true
                root.isFocusable = true
                root.setOnClickListener { todayOnClickListener.invoke(amount) }
            } else {
                // Android's setOnClickListener turns clickability back on even when given null, so
                // the flags are cleared after it.
                root.setOnClickListener(null)
                root.isClickable = false
                root.isFocusable = false
            }
        }
    }

}
