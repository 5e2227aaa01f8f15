/*
 * Turns a tariff-enable response into navigation: the response data is saved as the fragment's
 * broker documents, then the broker document screen is added.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg

internal class BrokerDocResultHandler(private val fragment: InstrumentFragment) :
    (TariffEnableResp) -> Unit {

    override fun invoke(resp: TariffEnableResp) {
        fragment.data.brokerDocuments = resp.data;
        fragment.opener.addFragment(BrokerDocFrg::class.java);
    }
}
