/*
 * Binds one account row on the home screen. Real values are shown only when balance, currency
 * symbol, delta, delta percent and rcV1 are all present. If any of them is missing, skeleton
 * placeholders run instead, and the amount and delta views stay invisible but keep their space.
 * With data, rcV1 decides whether the margin call section appears. The balance is formatted by
 * CurrencyHlp with its tail tinted, and the delta is colored by sign and formatted by
 * PortfolioAdpUtl. Both click areas report the account id to their callbacks.
 */
package ru.zalvadex.finance.lkk.portfolio

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.databinding.HomeAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.margin.hasClosingMarker
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl
import java.math.BigDecimal

class HomeAccountsViewHolder(
    private val binding: HomeAccountItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val portfolioAdpUtl: PortfolioAdpUtl,
    private val onAccountClick: (id: Long) -> Unit,
    private val onMarginCallClick: (id: Long) -> Unit
) : SimpleListAdapter.ViewHolder<HomeState.AccountInfo>(
    binding.root
) {

    override fun bind(item: HomeState.AccountInfo) {
        binding.title.text = item.name

        // The combined null check lets the compiler smart-cast every one of these fields to
        // non-null inside this branch.
        if (item.balance != null && item.currencySymbol != null && item.balanceDelta != null && item.balanceDeltaPercents != null && item.rcV1 != null) {
            // The closing marker check runs first and takes precedence over the negative-value
            // case; a zero or positive rcV1 without the marker hides the section.
            if (item.rcV1.hasClosingMarker()) {
                binding.margincallSection.isGone = false
                binding.margincallValue.text =
                    binding.root.context.getString(R.string.margin_trading_closing_message)
            } else if (item.rcV1 < BigDecimal.ZERO) {
                binding.margincallSection.isGone = false
                binding.margincallValue.text =
                    currencyHelper.amountCurrency(item.rcV1, item.currencySymbol, 2)
            } else {
                binding.margincallSection.isGone = true
            }

            val str = SpannableString.valueOf(
                currencyHelper.amountCurrency(
                    item.balance,
                    item.currencySymbol,
                    2
                )
            )

            // Tint the trailing characters (currency symbol plus four more) in the secondary color
            if (str.length > item.currencySymbol.length + 4) {
                // The length guard keeps the span start from going negative. With a one-character
                // symbol the last five characters are tinted, and only when the string is longer
                // than five.
                str.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.mkbi_content_secondary,
                            binding.root.context.theme
                        )
                    ),
                    str.length - (item.currencySymbol.length + 4),
                    str.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding.amount.text = str

            binding.delta.setTextColor(
                getColor(
                    if (item.balanceDelta > BigDecimal.ZERO) {
                        R.color.green_success
                    } else if (item.balanceDelta < BigDecimal.ZERO) {
                        R.color.red_failure
                    } else {
                        R.color.b7b8c8
                    }
                )
            )

            binding.delta.text =
                portfolioAdpUtl.formatDeltaFrg(
                    item.balanceDelta,
                    item.balanceDeltaPercents,
                    item.currencySymbol,
                    null,
                    2,
                    2
                )

            binding.amountsPlaceholder.isGone = true
            binding.deltaPlaceholder.isGone = true

            binding.amount.isVisible = true
            binding.delta.isVisible = true
        } else {
            binding.margincallSection.isGone = true

            binding.amountsPlaceholder.isGone = false
            binding.amountsPlaceholder.showSkeleton()

            binding.deltaPlaceholder.isGone = false
            binding.deltaPlaceholder.showSkeleton()

            // isInvisible keeps the views' layout size while the skeletons are shown, unlike
            // isGone.
            binding.amount.isInvisible = true
            binding.delta.isInvisible = true
        }

        // A null isPIA hides the icon; true selects the IIS account icon and false the broker
        // account icon.
        if (item.isPIA != null) {
            binding.icon.isGone = false
            binding.icon.setImageDrawable(
                ResourcesCompat.getDrawable(
                    binding.root.resources,
                    if (item.isPIA == true) {
                        R.drawable.iis_account_icon
                    } else {
                        R.drawable.broker_account_icon
                    },
                    binding.root.context.theme
                )
            )
        } else {
            binding.icon.isGone = true
        }


        // Listeners are reassigned on each bind so a recycled row reports its current account id;
        // the margin call listener is set even while that section is hidden.
        binding.accountSection.setOnClickListener {
            onAccountClick(item.id)
        }

        binding.margincallSection.setOnClickListener {
            onMarginCallClick(item.id)
        }

    }
}
