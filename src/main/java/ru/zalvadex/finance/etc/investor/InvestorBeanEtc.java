package ru.zalvadex.finance.etc.investor;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * The "qualified investor" row of the etc screen (EtcFrg holds it, the components build it from the screen's view, the
 * status initer, SignupData and the opener). A tap loads the status, whose answer opens the matching screen.
 */
public class InvestorBeanEtc {

    public InvestorBeanEtc(View view, InvestorBeanStatusIniter initer, SignupData data, FrgOpener opener) {
        View row = view.findViewById(R.id.etc_investor);
        if (row != null) row.setOnClickListener(v -> initer.status.loadStatus());
    }
}
