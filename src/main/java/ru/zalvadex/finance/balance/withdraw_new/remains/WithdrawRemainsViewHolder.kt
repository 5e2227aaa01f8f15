/*
 * Renders one row of the withdrawable-remainder list from a BrokerCalculateData.Amount. bind picks
 * a title for each limitKind, with distinct texts for "T0", "AVAILABLE" and "T365" and a dated
 * title otherwise, and shows a help button only for "T365". indexedConfig, given the row's
 * position and the list size, sets the selected or plain styling by comparing the truncated amount
 * with currentAmount. It also enables taps only for a single-row list or the row dated
 * minimumTDate, and a tap sends that amount to todayOnClickListener. Both methods set each touched
 * view property on every call, because holders are reused across items.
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
import ru.zalvadex.finance.databinding.WithdrawFragmentRemainItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class WithdrawRemainsViewHolder(
    private val binding: WithdrawFragmentRemainItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val currencySymbol: String,
    private val currentAmount: BigDecimal?,
    private val minimumTDate: Date?,
    private val todayOnClickListener: (BigDecimal) -> Unit,
    private val questionOnClickListener: ((BrokerCalculateData.Amount) -> Unit)?,
): SimpleListAdapter.ViewHolder<BrokerCalculateData.Amount>(binding.root) {

    /**
     * Formats item.date as day.month for kinds without a fixed title, e.g. 31 December as 31.12.
     */
    val formatter = SimpleDateFormat("dd.MM", Locale.getDefault())

    override fun bind(item: BrokerCalculateData.Amount) {
        with(binding) {
            title.text = when (item.limitKind) {
                "T0" -> root.context.getString(R.string.withdraw_remain_today_date)
                "AVAILABLE" -> root.context.getString(R.string.withdraw_remain_available_date)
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
                // Clears any help-button listener a recycled holder kept from a "T365" row.
                question.setOnClickListener{}
            }

            value.text = currencyHelper.amountCurrencyDown(item.amount, currencySymbol)
        }
    }

    override fun indexedConfig(item: BrokerCalculateData.Amount, pos: Int, items: Int) {
        // Two decimals rounded toward zero, e.g. 7.999 gives 7.99; the match check and the
        // callback both use this value.
        val amount = item.amount.setScale(2, RoundingMode.DOWN)
        // A single remaining item, or the one matching the minimum date, can be picked
        val isMinimumDate = (pos == 0 && items == 1) || minimumTDate == item.date
        with(binding) {
            // A null currentAmount leaves every row in the plain style; compareTo treats 7.9 and
            // 7.90 as equal.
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
                // Passing null still makes the view clickable on Android, hence the two flags are
                // reset afterwards.
                root.setOnClickListener(null)
                root.isClickable = false
                root.isFocusable = false
            }
        }
    }

}
