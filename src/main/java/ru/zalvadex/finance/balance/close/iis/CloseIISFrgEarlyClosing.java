/*
 * Shows the status title, message and contacts held in data.iisLifetime. Title and message are
 * localized by prefixing each stored key with "screen.close.account." and waiting for the lookup.
 * Contacts appear in a list only when there are any; otherwise the list and its heading are
 * hidden.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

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

@ContentView(R.layout.close_iis_frg_early)
@Backable
public class CloseIISFrgEarlyClosing extends RegionFrg {

    @Inject
    BalanceData data;
    @Inject
    BackBean backBean;
    @Inject
    CloseIISFrgEarlyClosingBeanAssets assets;
    @Inject
    LocalizationMng locale;

    @BindView(R.id.header_title)
    TextView title;
    @BindView(R.id.descr)
    TextView descr;
    @BindView(R.id.contacts_title)
    TextView contactsTitle;
    @BindView(R.id.contacts)
    RecyclerView contacts;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // A null status title gives an empty title without any lookup. Otherwise a key such as
        // "screen.close.account.X" is looked up, and blockingGet waits on the calling thread, with
        // "" as the default.
        title.setText(data.iisLifetime.getStatusTitle()==null?"":locale.value("screen.close.account." + data.iisLifetime.getStatusTitle()).blockingGet(""));
        // Same rule for the message, with the null test written the other way round.
        descr.setText(data.iisLifetime.getStatusMessage()!=null?locale.value("screen.close.account." + data.iisLifetime.getStatusMessage()).blockingGet(""):"");
        // Null and empty contact lists both hide the list and its title, and no adapter is
        // created.
        if (data.iisLifetime.getContacts() == null || data.iisLifetime.getContacts().isEmpty()) {
            contactsTitle.setVisibility(View.GONE);
            contacts.setVisibility(View.GONE);
        } else {
            LinearLayoutManager infoLayoutManager = new LinearLayoutManager(act);
            contacts.setLayoutManager(infoLayoutManager);
            contacts.setNestedScrollingEnabled(false);
            contacts.setAdapter(new CloseContactsAdp(data.iisLifetime.getContacts()));
        }
    }

}
