/*
 * Sign button bean: a click emits true on stt.resendReq, and each value later emitted on
 * stt.resendResp opens InvestorFrgOTP.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class InvestorFrgNewBeanSign {

    private final InvestorStt stt;

    public InvestorFrgNewBeanSign(View view, FrgOpener opener, InvestorStt stt, DisposableHnd hnd) {
        this.stt = stt;
        ButterKnife.bind(this, view);
        // The subscription is handed to hnd.subscribe, which owns its lifetime. It is created in
        // the constructor, so it exists before the button can be clicked.
        hnd.subscribe(() -> stt.resendResp.subscribe(resp -> opener.openFragment(InvestorFrgOTP.class)));
    }

    @OnClick(R.id.sign) public void openOTP() {
        stt.resendReq.accept(true);
    }
}
