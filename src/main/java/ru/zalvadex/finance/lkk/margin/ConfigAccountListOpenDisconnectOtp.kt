package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment

/**
 * Differs from ConfigAccountListOpenConnectOtp only in passing false to MarginOtpFragment.newInstance
 * with the account id.
 */
internal class ConfigAccountListOpenDisconnectOtp(
    private val fragment: MarginTradingFragment,
    private val account: Account
) : (() -> Unit) {
    override fun invoke() {
        fragment.opener.addFragment(
            MarginOtpFragment.newInstance(account.id, false)
        )
    }
}
