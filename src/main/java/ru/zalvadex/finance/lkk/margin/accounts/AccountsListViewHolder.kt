/*
 * Binds one account row in a list: its icon, its name, a margin-call marker and a balance area
 * that shows skeleton placeholders until balance data arrives. bind fills the parts that come from
 * the Account and then replays whatever balance this holder last stored through setBalance, so the
 * balance shown is tied to the holder rather than to the item. setBalance switches between the
 * placeholder and amounts layouts and then assigns balanceData, whose setter formats the amount
 * and the colored delta.
 */
package ru.zalvadex.finance.lkk.margin.accounts

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import java.math.BigDecimal
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.databinding.MarginTradingAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getNewIconDrawableRes
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl

class AccountsListViewHolder(
    private val binding: MarginTradingAccountItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val portfolioAdpUtl: PortfolioAdpUtl,
    var showMarginCall: Boolean
) : SimpleListAdapter.ViewHolder<Account>(binding.root) {

    /**
     * The setter writes the views before storing the value; null clears both texts, so the views
     * always match the stored data.
     */
    private var balanceData: BalanceData? = null
        set(balanceData) {
            if (balanceData != null) {
                // The amount is built with the symbol resolved by getCurrencySymbol rather than
                // the raw currencySymbol string.
                val amount = currencyHelper.amountCurrency(
                    balanceData.balance,
                    currencyHelper.getCurrencySymbol(balanceData.currencySymbol),
                    2
                )
                // Trimming before wrapping keeps the span indices in line with the text that is
                // actually displayed.
                val spannedText: Spannable = SpannableString(amount.trim().toString())
                val accentColor = ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.text_color_gray_b7,
                    binding.root.context.theme
                )
                // Greys out the fractional part, starting at the decimal comma
                spannedText.setSpan(
                    ForegroundColorSpan(accentColor),
                    spannedText.indexOf(","),
                    spannedText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.amount.setText(spannedText, TextView.BufferType.SPANNABLE)
                if (balanceData.delta != null) {
                    val isPositiveRate: Boolean?
                    when {
                        balanceData.delta > BigDecimal.ZERO -> {
                            binding.delta.setTextColor(getColor(R.color.green_success))
                            isPositiveRate = true
                        }
                        balanceData.delta < BigDecimal.ZERO -> {
                            binding.delta.setTextColor(getColor(R.color.red_failure))
                            isPositiveRate = false
                        }
                        else -> {
                            binding.delta.setTextColor(getColor(R.color.b7b8c8))
                            isPositiveRate = null
                        }
                    }
                    binding.delta.text = portfolioAdpUtl.formatDeltaFrg(
                        balanceData.delta,
                        balanceData.deltaPercent,
                        balanceData.currencySymbol,
                        isPositiveRate,
                        balanceData.deltaDecimals,
                        balanceData.deltaPercentDecimals
                    )
                } else {
                    // This clears delta text left over from a previous binding when the new data
                    // has no delta.
                    binding.delta.text = ""
                }
            } else {
                binding.amount.text = ""
                binding.delta.text = ""
            }
            field = balanceData
        }

    /**
     * Sets only what comes from the Account; the margin-call marker follows the holder's current
     * showMarginCall flag.
     */
    override fun bind(item: Account) {
        binding.icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                binding.root.resources,
                item.getNewIconDrawableRes(), binding.root.context.theme
            )
        )
        binding.title.text = item.name
        binding.marginCall.visibility = if (showMarginCall) View.VISIBLE else View.GONE
        // This re-applies the stored balance, or placeholders if none has been stored yet.
        setBalance(balanceData)
    }

    fun setBalance(data: BalanceData?) {
        // The two layouts are mutually exclusive: null shows the placeholders and hides the
        // amounts, and any data does the opposite.
        binding.placeholdersLayout.visibility = if (data == null) View.VISIBLE else View.GONE
        binding.amountsLayout.visibility = if (data == null) View.GONE else View.VISIBLE
        if (data == null) {
            // Skeletons are started only when there is no data to show.
            binding.amountPlaceholder.showSkeleton()
            binding.deltaPlaceholder.showSkeleton()
        }
        balanceData = data
    }

    /**
     * Stores the flag so that a later bind keeps the marker in the same state, and updates the
     * view immediately.
     */
    fun showMarginCall(showMarginCall: Boolean) {
        this.showMarginCall = showMarginCall
        binding.marginCall.visibility = if (showMarginCall) View.VISIBLE else View.GONE
    }

    /**
     * All fields are nullable; the setter checks only delta and the whole object for null before
     * using them.
     */
    data class BalanceData(
        val balance: BigDecimal?,
        val balanceDecimals: Int?,
        val delta: BigDecimal?,
        val deltaDecimals: Int?,
        val deltaPercent: BigDecimal?,
        val deltaPercentDecimals: Int?,
        val currencySymbol: String?
    )
}
