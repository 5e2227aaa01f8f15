/*
 * Adds the close-account row to the details list and routes the result of a close request.
 * Construction binds ButterKnife to the view and registers, on the lifecycle handle, a
 * subscription to broker-documents responses that opens one of two screens. init, called by the
 * fragment after its other rows, appends a BalanceDetailsFrgBeanCloseItem unless the account is
 * already closing. That row's action opens CloseIISFrgChoose for PIA accounts; for other accounts
 * it sends the account id on brockerDocsReq, whose response reaches the subscription.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.lkk.Account;

import com.google.common.base.Strings;

public class BalanceDetailsFrgBeanClose {

    private final BalanceDetailsFrgData data;
    private final BalanceData bdata;
    private final CloseAccountStt closeAccountStt;
    private final FrgOpener opener;

    @Inject
    BalanceDetailsFrgBeanClose(View view,
                               BalanceDetailsFrgData data,
                               BalanceData bdata,
                               CloseAccountStt closeAccountStt,
                               DisposableHnd lifecycle,
                               FrgOpener opener) {
        this.data = data;
        this.bdata = bdata;
        this.closeAccountStt = closeAccountStt;
        this.opener = opener;
        ButterKnife.bind(this, view);
        lifecycle.subscribe(()->{
            return closeAccountStt.brockerDocsResp.subscribe(resp->{
                Class fragment;
                // The choice reads bdata.closeDocsResp, not the emitted resp. A non-empty status
                // message opens the documents screen, while null or empty opens the error screen.
                if (!Strings.isNullOrEmpty(bdata.closeDocsResp.statusMessage)) {
                    fragment = CloseBrockerFrgDocuments.class;
                } else {
                    fragment = CloseBrockerFrgError.class;
                }
                opener.openFragment(fragment);
            });
        });
    }

    void init() {
        Account account = bdata.detailsAccount;
        if (account.isClosing) {
            return;
        }
        data.adpFlex.addItem(new BalanceDetailsFrgBeanCloseItem(account, 
                account.isPIA() ? 
                () -> opener.openFragment(CloseIISFrgChoose.class) : 
                () -> closeAccountStt.brockerDocsReq.accept(bdata.detailsAccount.id)));
    }

}
