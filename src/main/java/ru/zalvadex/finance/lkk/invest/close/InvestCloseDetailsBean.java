/*
 * Reuses BondDetailsBean for the close screen, overriding only id() so it returns the securityId
 * of the investment in data.sell2.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.BondDetailsBean;

public class InvestCloseDetailsBean extends BondDetailsBean {

    public InvestCloseDetailsBean(View root, LKKStt stt, DisposableHnd hnd, FrgOpener opener, LKKData data) {
        super(root,stt,hnd,opener,data);
    }

    @Override
    public long id(){
        // data.sell2 and its investment must be non-null here, since nothing checks them.
        return data.sell2.investment.securityId;
    }

}
