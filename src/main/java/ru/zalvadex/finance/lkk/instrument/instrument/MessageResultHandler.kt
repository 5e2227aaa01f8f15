/*
 * Decides the next step from the fragment's message status rather than the response itself: a
 * null, empty or "success" status opens the investment close screen, anything else shows a message
 * dialog.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.bg.network.NetResp
import ru.zalvadex.finance.lkk.invest.close.InvestCloseFrg
import ru.zalvadex.finance.message.MessageDlg

internal class MessageResultHandler(private val fragment: InstrumentFragment) : (NetResp) -> Unit {

    override fun invoke(resp: NetResp) {
        if (fragment.messageData.status.isNullOrEmpty() || fragment.messageData.status == "success") {
            fragment.opener.addFragment(InvestCloseFrg::class.java);
        } else {
            fragment.openDlg(MessageDlg())
        }
    }
}
