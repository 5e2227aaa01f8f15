/*
 * Shows a frameless, cancelable menu for the current investment. Each item either just dismisses
 * the dialog or also pushes a POST request into an LKKStt consumer for history, closing or
 * renaming.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@ContentView(R.layout.inv_dtl_dlg)
@Cancelable
public class InvestEditDlg extends RegionNoFrameDlg {

    @Inject LKKStt stt;
    @Inject LKKData data;

	@BindView(R.id.mn_close)
	View closeView;

	@Override
    public void init(DialogComponent c) {
        c.inject(this);

        // The close item is hidden when there is no investment or it is already closed. Injection
        // must come first, because data is null until then.
        closeView.setVisibility(data.investement == null || data.investement.isClosed
                ? View.GONE
                : View.VISIBLE);
    }

    /*
	 * Events
	 */

	@OnClick(R.id.mn_history)
    public void onHistory() {
        // History and rename dismiss before emitting, while closeInvest emits first and dismisses
        // after.
        close();
        stt.openInvHistory.accept(NetRequest.POST);
    }

	@OnClick(R.id.mn_close)
    public void closeInvest() {
        stt.close.accept(NetRequest.POST);
        close();
    }

    @OnClick(R.id.mn_rename)
    public void rename() {
        close();
        stt.openRename.accept(NetRequest.POST);
    }

	@OnClick(R.id.mn_frame)
    public void close() {
        dismiss();
    }
}
