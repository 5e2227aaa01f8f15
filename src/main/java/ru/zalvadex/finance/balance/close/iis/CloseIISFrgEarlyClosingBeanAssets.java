/*
 * Binds the close button inside the given root view and picks the screen that follows the assets
 * check. A click sends the account id into stt.iisAssetsReq. Each iisAssetsResp emission then
 * chooses the next screen from data.iisAssets, not from the response value.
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

public class CloseIISFrgEarlyClosingBeanAssets {

    private final BalanceData data;
    private final CloseAccountStt stt;

    public CloseIISFrgEarlyClosingBeanAssets(View root, BalanceData data, CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
        this.data = data;
        this.stt = stt;
        // Binding happens in the constructor, so the close click works as soon as the object
        // exists.
        ButterKnife.bind(this, root);
        // After the assets check, open the matching error screen or go on to the documents
        hnd.subscribe(() -> stt.iisAssetsResp.subscribe(resp -> {
            // Status "error" with message "AccountClose.SecuritiesShoulBeSold" opens
            // CloseIISFrgErrorSecurities. Status "error" with any other message opens
            // CloseIISFrgErrorMoney. Any other status, null included, opens CloseIISFrgDocuments.
            // The constant-first equals keeps null fields from throwing.
            opener.openFragment(("error".equals(data.iisAssets.getStatus())) ? ("AccountClose.SecuritiesShoulBeSold".equals(data.iisAssets.getStatusMessage()) ? CloseIISFrgErrorSecurities.class : CloseIISFrgErrorMoney.class) : CloseIISFrgDocuments.class);
        }));
    }

    @OnClick(R.id.close)
    public void onClose() {
        // Reads data.detailsAccount.id at click time, so the account details must already be
        // loaded.
        stt.iisAssetsReq.accept(data.detailsAccount.id);
    }

}
