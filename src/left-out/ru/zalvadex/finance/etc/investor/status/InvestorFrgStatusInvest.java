package ru.zalvadex.finance.etc.investor.status;

import androidx.lifecycle.m_2;

import l4.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

/**
 * Opened by InvestorBeanOpenerStatus when the bottom bar screen is IDEAS.
 */
@Backable
public class InvestorFrgStatusInvest extends InvestorFrgStatus {

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return m_2.a(this);
    }
}
