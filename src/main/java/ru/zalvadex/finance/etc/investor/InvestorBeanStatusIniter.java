package ru.zalvadex.finance.etc.investor;

import android.view.View;

/**
 * Hands a screen the status loader bound to its view (the components build it from the screen's view and a new
 * InvestorBeanStatus; AccountManagementFragment calls status.loadStatus()).
 */
public class InvestorBeanStatusIniter {

    public final InvestorBeanStatus status;

    public InvestorBeanStatusIniter(View view, InvestorBeanStatus status) {
        this.status = status;
    }
}
