/*
 * Reuses the bond details bean for the investment confirmation screen, changing only the id it
 * reports.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean;

public class ConfirmInvestDetailsBean extends BondDetailsBean {
    public ConfirmInvestDetailsBean(View view, LKKStt stt, DisposableHnd instrumentHnd, FrgOpener opener, LKKData data) {
        super(view, stt, instrumentHnd, opener, data);
    }

    @Override
    public long id() {
        // The id comes from the instrument held in the shared LKK data, not from a constructor
        // argument.
        return data.instrument.id;
    }
}
