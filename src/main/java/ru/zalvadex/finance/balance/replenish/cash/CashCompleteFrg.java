package ru.zalvadex.finance.balance.replenish.cash;

import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Result of a cash deposit (opened by CashDocsFrg on depositCashResp). A CompleteFrg whose continue button goes back.
 */
public class CashCompleteFrg extends CompleteFrg {

    MessageBean bean;
    LKKStt stt;
    FrgOpener opener;
    LKKData data;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
    }
}
