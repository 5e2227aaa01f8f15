/*
 * Binds the invest entry view, hides its container, and forwards taps on the invest item to the
 * status loader.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.SignupData;

public class BelreRioBean {

    @BindView(R.id.etc_invest_cnt) View cnt;

    private final BelreRioBeanStatusLoader status;

    BelreRioBean(final View view, final BelreRioBeanStatusLoader status, final SignupData signupData) {
        this.status = status;

        // Binding must happen before cnt is touched, since cnt stays null until ButterKnife fills
        // it.
        ButterKnife.bind(this, view);

        cnt.setVisibility(View.GONE);
    }

    @OnClick(R.id.etc_invest)
    void loadInvestQuestionary() {
        status.loadStatus();
    }

}
