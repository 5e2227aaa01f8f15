/*
 * Controls the info button of one account. init records which account is shown and hides the
 * button when that account has neither transfers nor settlements. A click copies that account's
 * transfers, settlements and current free amount into the shared BalanceData, then opens
 * TransferDlg under the tag "dialog". init must run before a click, because position starts at 0
 * and would otherwise always point at the first account.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.transfers.TransferDlg;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;

public class InfoBtnBean {
    private final RegionActBase act;
    private final LKKData data;
    private final BalanceData bdata;
    @BindView(R.id.lkk_info)
    View info;

    private int position;
    InfoBtnBean(View view, RegionActBase act, BalanceData bdata, LKKData data) {
        // Binding runs first so the info field is set before init uses it.
        ButterKnife.bind(this, view);
        this.act = act;
        this.bdata = bdata;
        this.data = data;
    }

    void init(int position) {
        this.position = position;

        Account a = data.accounts.get(position);
        // The button is GONE only when both lists are empty; if either has items it stays VISIBLE.
        info.setVisibility(a.receive().isEmpty() && a.setlments().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.lkk_info)
    void onInfo() {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        // Any existing "dialog" fragment is removed in the same transaction that adds the new one,
        // so only one stays attached under that tag.
        if (prev!=null) ft.remove(prev);

        Account a = data.accounts.get(position);
        // TransferDlg is built with no arguments. The selected account's data is placed in the
        // shared BalanceData just before showing it, so the last click decides what those fields
        // hold.
        bdata.transfers = a.receive();
        bdata.settlements = a.setlments();
        bdata.amountFreeCurrent = a.amountFreeCurrent();
        new TransferDlg().show(ft, "dialog");
    }
}
