/*
 * Error screen built on CompleteFrg whose continue action reloads status through the injected
 * loader; init injects status and msg after the parent's init.
 */
package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

public class BelreRioFrgSignError extends CompleteFrg {

    BelreRioBeanStatusLoader status;
    MessageBean msg;

    @Override
    protected void init(RegionFrgCMP cmp) {
        super.init(cmp);
        cmp.inject(this);
    }

    @Override
    public void onContinue() {
        status.loadStatus();
    }

}
