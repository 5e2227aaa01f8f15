/*
 * Shows the success screen after the payment order PDF is saved, giving a message that names the
 * file, which is built from the current account's name.
 */
package ru.zalvadex.finance.balance.replenish;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.message.CompleteFrg;

@Backable
public class TransferFrgPDFOK extends CompleteFrg{
    Localizator strs;
    BalanceData data;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run before strs and data are read below, since they are still null until injection.
        cmp.inject(this);

        setSuccess(R.string.bal_trn_ok);
        // The format string receives the file name, for example "Payment_Order_Main.pdf" for an
        // account named "Main". A null account() would throw here.
        setMessage(String.format(
                strs.getValue(R.string.bal_trn_msg),
                "Payment_Order_"+data.account().name+".pdf"));
    }

}
