/*
 * Keeps the portfolio badge in step with account info responses, and lets the balance button
 * request that info again. The constructor binds the views first, so badge exists before the
 * subscription created through hnd can deliver a response. Each response resets the amount on both
 * data holders to zero and stores the account in both. It then marks the account selected, shows
 * the badge only when the account has receive transfers, and asks stt for that account's manage
 * actions.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.Transfer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class PortfolioFrgBeanBalance {
    private final BalanceStt stt;
    private final LKKData data;

    @BindView(R.id.portfolio_badge)
    View badge;

    public PortfolioFrgBeanBalance(View rootView,
                                   BalanceStt stt,
                                   LKKData data,
                                   DisposableHnd hnd,
                                   FrgOpener frgOpener,
                                   BalanceData balanceData) {

        this.stt = stt;
        this.data = data;
        ButterKnife.bind(this, rootView);

        hnd.subscribe(() -> stt.getAccountInfoResp.subscribe(repoAcc -> {
            balanceData.amount = data.amount = BigDecimal.ZERO;
            balanceData.repoAcc = repoAcc;
            data.account(repoAcc);
            balanceData.account(repoAcc);
            data.selectedAcc = repoAcc;
            List<Transfer> transfer = repoAcc.receive;
            if (transfer != null && transfer.size() > 0) {
                badge.setVisibility(View.VISIBLE);
            } else {
                badge.setVisibility(View.GONE);
            }
            stt.getBrokerAccountManageActionsList.accept(repoAcc.getId());
        }));
    }

    @OnClick(R.id.balance_btn)
    public void balance() {
        // Sends data.selectedAccId, which is a separate field from selectedAcc, the one the
        // response handler sets.
        stt.getAccountInfo.accept(data.selectedAccId);
    }
}
