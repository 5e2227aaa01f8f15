/*
 * A fragment that shows a status title, a status message and an optional contacts list, all read
 * from data.iisAssets. The @ContentView layout and @BindView fields provide the views. init runs
 * after the component has injected locale and data, and fills the screen from them.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.balance.close.CloseContactsAdp;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@Backable
@ContentView(R.layout.close_iis_frg_err_modey)
public class CloseIISFrgErrorMoney extends RegionFrg {

    @BindView(R.id.header_title)
    TextView title;

    @BindView(R.id.descr)
    TextView descr;

    @BindView(R.id.contacts_title)
    TextView contactsTitle;

    @BindView(R.id.contacts)
    RecyclerView contacts;

    BackBean backBean;

    LocalizationMng locale;

    BalanceData data;

    CloseIISFrgErrorMoneyBeanContinue contin;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        // Injection must come first, because every following line reads locale and data, which
        // only injection sets.
        c.inject(this);

        // A null status title shows an empty text. Otherwise the prefix is joined to the title: a
        // title of closed looks up screen.close.account.closed. blockingGet waits on the calling
        // thread and falls back to an empty string when no value arrives.
        title.setText(data.iisAssets.getStatusTitle() == null ? "" : locale.value("screen.close.account." + data.iisAssets.getStatusTitle()).blockingGet(""));
        descr.setText(data.iisAssets.getStatusMessage() == null ? "" : locale.value("screen.close.account." + data.iisAssets.getStatusMessage()).blockingGet(""));

        // A null list and an empty list are handled the same way: both the section title and the
        // list are hidden, and no adapter is set.
        if (data.iisAssets.getContacts() == null || data.iisAssets.getContacts().isEmpty()) {
            contactsTitle.setVisibility(View.GONE);
            contacts.setVisibility(View.GONE);
        } else {
            // The layout manager uses the fragment's act field as its context.
            LinearLayoutManager l = new LinearLayoutManager(act);
            contacts.setLayoutManager(l);
            contacts.setNestedScrollingEnabled(false);
            contacts.setAdapter(new CloseContactsAdp(data.iisAssets.getContacts()));
        }
    }
}
