/*
 * Handles the transfer button on the chooser screen. A tap sends the account id to
 * stt.iisTransferReq, and every response on iisTransferResp opens CloseIISFrgTransfer, whatever it
 * contains.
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

public class CloseIISFrgChooseBeanTransfer {

    private final CloseAccountStt stt;
    private final BalanceData data;

    public CloseIISFrgChooseBeanTransfer(View root, BalanceData data, CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
        this.stt = stt;
        this.data = data;

        ButterKnife.bind(this, root);

        // The subscription is handed to hnd as a lambda rather than made directly. The response
        // value is never inspected.
        hnd.subscribe(()->stt.iisTransferResp.subscribe(resp->opener.openFragment(CloseIISFrgTransfer.class)));
    }

    @OnClick(R.id.transfer)
    public void transfer() {
        stt.iisTransferReq.accept(data.detailsAccount.id);
    }

}
