/*
 * Handles the continue action on the error screen. A click on the view with id close pushes the
 * account id into stt.iisDocsReq. Each response emitted on stt.iisDocsResp opens
 * CloseIISFrgDocuments through the opener.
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

public class CloseIISFrgErrorMoneyBeanContinue {
  private final CloseAccountStt stt;

  private final BalanceData data;

  public CloseIISFrgErrorMoneyBeanContinue(View v, BalanceData data, CloseAccountStt stt, DisposableHnd hnd,
      FrgOpener opener) {
    this.stt = stt;
    this.data = data;

    ButterKnife.bind(this, v);
    // The subscription is handed to hnd to manage. It is set up in the constructor, so it exists
    // before any click can send a request.
    hnd.subscribe(() -> stt.iisDocsResp.subscribe(
        netResp -> opener.openFragment(CloseIISFrgDocuments.class)));
  }

  @OnClick(R.id.close)
  public void close() {
    // Reads data.detailsAccount.id at click time, so detailsAccount must already be set at that
    // point.
    this.stt.iisDocsReq.accept(this.data.detailsAccount.id);
  }
}
