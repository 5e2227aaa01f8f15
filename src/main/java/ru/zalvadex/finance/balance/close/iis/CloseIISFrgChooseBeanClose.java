/*
 * Handles the close button on the chooser screen. A tap sends the account id to
 * stt.iisLifetimeReq, and each response on iisLifetimeResp opens a next screen chosen from the
 * statuses in BalanceData.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class CloseIISFrgChooseBeanClose {

    private final CloseAccountStt stt;
    private final BalanceData data;

    public CloseIISFrgChooseBeanClose(View root, BalanceData data, CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
        this.stt = stt;
        this.data = data;

        ButterKnife.bind(this, root);

        // The response value is ignored and the screen is picked from data. A lifetime status of
        // error opens early closing. Otherwise, an assets status of error opens the securities
        // screen when its message is AccountClose.SecuritiesShoulBeSold and the money screen
        // otherwise. If neither status is error, the documents screen opens. Putting the literal
        // first means a null status does not throw.
        hnd.subscribe(()->stt.iisLifetimeResp.subscribe(resp->
                opener.openFragment(
                        "error".equals(data.iisLifetime.getStatus())?
                                CloseIISFrgEarlyClosing.class
                                : "error".equals(data.iisAssets.getStatus())?
                                "AccountClose.SecuritiesShoulBeSold".equals(data.iisAssets.getStatusMessage())?
                                        CloseIISFrgErrorSecurities.class
                                        :CloseIISFrgErrorMoney.class
                                :CloseIISFrgDocuments.class
                )));

    }

    @OnClick(R.id.close)
    public void close() {
        stt.iisLifetimeReq.accept(data.detailsAccount.id);
    }

}
