/*
 * Routes three LKKStt streams when constructed. An order-details response opens
 * LimitOrderDetailsFrg, and an offer-order response opens BondFrg. A portfolio offer order is
 * passed on to accountAndOfferOrderGet, paired with the selected account id. Each subscription is
 * registered through its own DisposableHnd.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.util.Pair;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.invest.BondFrg;

public class LimitOrderBeanPortfolio {

    public LimitOrderBeanPortfolio(FrgOpener opener, DisposableHnd orderDetailsHnd,
                                   DisposableHnd bondHnd, DisposableHnd offerHnd, LKKStt stt, LKKData data) {
        orderDetailsHnd.subscribe(() -> stt.orderDetailsResp.subscribe(v -> opener.openFragment(LimitOrderDetailsFrg.class)));
        bondHnd.subscribe(() -> stt.offerOrderGetResp.subscribe(v -> opener.openFragment(BondFrg.class)));
        // data.selectedAccId is read each time an offer order arrives, not at construction.
        offerHnd.subscribe(() -> stt.portfolioOfferOrderGet.subscribe(offerOrder ->
                stt.accountAndOfferOrderGet.accept(Pair.create(data.selectedAccId, offerOrder))));
    }

}
