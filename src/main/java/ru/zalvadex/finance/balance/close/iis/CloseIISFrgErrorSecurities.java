/*
 * Shows an error screen built from data.iisAssets, with a localized status title and message and,
 * when contacts exist, a list of them. Dependencies are injected at the start of init, and the
 * views are filled in right after.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
@ContentView(R.layout.close_iis_frg_err_securities)
public class CloseIISFrgErrorSecurities extends RegionFrg {

    @BindView(R.id.header_title)
    TextView title;
    @BindView(R.id.descr)
    TextView descr;
    @BindView(R.id.contacts_title)
    TextView contactsTitle;
    @BindView(R.id.contacts)
    RecyclerView contacts;

    BackBean backBean;
    BalanceData data;
    LocalizationMng locale;

    @Override
    public void init(FragmentComponent cc) {
        // Must run first because data and locale are null until the component injects them.
        cc.inject(this);
        // A null status title leaves the header empty. Otherwise the key is
        // "screen.close.account." plus the title, and blockingGet waits on the calling thread for
        // the lookup, using "" if it yields no value.
        title.setText(data.iisAssets.getStatusTitle() == null ? "" : locale.value("screen.close.account." + data.iisAssets.getStatusTitle()).blockingGet(""));
        descr.setText(data.iisAssets.getStatusMessage() != null ? locale.value("screen.close.account." + data.iisAssets.getStatusMessage()).blockingGet("") : "");

        // A null or empty contact list hides both the list and its heading, so no heading is left
        // standing above nothing.
        if (data.iisAssets.getContacts() == null || data.iisAssets.getContacts().isEmpty()) {
            contactsTitle.setVisibility(View.GONE);
            contacts.setVisibility(View.GONE);
        } else {
            LinearLayoutManager lm = new LinearLayoutManager(act);
            contacts.setLayoutManager(lm);
            // Turns off nested scrolling for the list so it does not take part in nested scroll
            // handling with a parent.
            contacts.setNestedScrollingEnabled(false);
            contacts.setAdapter(new CloseContactsAdp(data.iisAssets.getContacts()));
        }

    }
}
