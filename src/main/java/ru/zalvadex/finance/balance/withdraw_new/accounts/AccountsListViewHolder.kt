/*
 * Fills one Account row of the withdraw account list with the account's icon and name, plus two
 * text lines for amounts and free funds. bind resets both lines to their skeleton look. Real
 * figures are pushed afterwards through setAmount and setFree, and each one reveals its own
 * Skeleton once it gets a non-null value.
 */
package ru.zalvadex.finance.balance.withdraw_new.accounts

import androidx.core.content.res.ResourcesCompat

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.databinding.WithdrawAccountItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getNewIconDrawableRes
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

import com.faltenreich.skeletonlayout.Skeleton

class AccountsListViewHolder(
  private val binding: WithdrawAccountItemBinding,
  private val currencyHelper: CurrencyHlp,
  private val amountsSkeleton: Skeleton,
  private val freeSkeleton: Skeleton
) : SimpleListAdapter.ViewHolder<Account>(binding.root) {

  override fun bind(item: Account) {
    binding.icon.setImageDrawable(
      ResourcesCompat.getDrawable(
        binding.root.resources,
        item.getNewIconDrawableRes(),
        binding.root.context.theme
      )
    )
    binding.title.text = item.name
    // Resetting on every bind stops a reused holder from showing the previous account's figures.
    setAmount(null)
    setFree(null)
  }

  // Without a value the skeleton is shown over placeholder text
  fun setAmount(amountString: String?) {
    // also returns the non-null string unchanged after revealing the content, so only null reaches
    // the run branch.
    binding.amounts.text =
      binding.root.context.getString(
        R.string.withdraw_account_amounts,
        amountString?.also { amountsSkeleton.showOriginal() } ?: kotlin.run {
          amountsSkeleton.showSkeleton()
          "60 073,23 ₽"
        })
  }

  /**
   * Unlike setAmount, this takes a raw BigDecimal and formats it with currencyHelper, using the
   * symbol for freeCurrency, which defaults to null.
   */
  fun setFree(free: BigDecimal?, freeCurrency: String? = null) {
    binding.free.text = binding.root.context.getString(
      R.string.withdraw_account_free,
      free?.let {
        freeSkeleton.showOriginal()
        currencyHelper.amountCurrency(
          it,
          currencyHelper.getCurrencySymbol(freeCurrency)
        )
      } ?: kotlin.run {
        freeSkeleton.showSkeleton()
        "6235,65 ₽"
      })
  }

}
