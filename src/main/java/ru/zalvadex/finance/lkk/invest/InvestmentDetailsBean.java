/*
 * Details bean for an investment that takes the same dependencies as BondDetailsBean and changes
 * only which security id it reports.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import javax.inject.Inject;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class InvestmentDetailsBean extends BondDetailsBean {

    @Inject
    public InvestmentDetailsBean(
            View view,
            LKKStt stt,
            DisposableHnd hnd,
            FrgOpener opener,
            LKKData data
    ) {
        super(view, stt, hnd, opener, data);
    }

    @Override
    public long id() {
        // Reads the first details entry of the current investment, so details must hold at least
        // one entry.
        return data.investement.details.get(0).securityId;
    }
}
