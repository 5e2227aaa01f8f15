/*
 * Binds one saved requisite row in the carousel: a fixed broker-account icon, the bank name, the
 * currency description and a masked account number.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites

import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.databinding.WithdrawRecipientItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class RecipientsListViewHolder(
    private val binding: WithdrawRecipientItemBinding
) : SimpleListAdapter.ViewHolder<WithdrawRequisite>(binding.root) {

    override fun bind(item: WithdrawRequisite) = with(binding) {
        // Every item gets the same icon, resolved with the current theme.
        icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                root.resources,
                R.drawable.broker_account_icon,
                root.context.theme
            )
        )
        title.text = item.bankName
        description.text = item.currencyDescription
        // takeLast(4) keeps only the tail, so 12345678 becomes 5678; a number shorter than four
        // characters is passed whole to the format string.
        accountNumber.text = root.context.getString(
            R.string.withdraw_recipient_account_number,
            item.accountNumber.takeLast(4)
        )
    }
}
