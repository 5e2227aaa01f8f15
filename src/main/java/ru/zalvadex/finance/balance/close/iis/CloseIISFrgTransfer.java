/*
 * Lists the IisContact entries held in BalanceData: after injection, init either shows them in a
 * vertical RecyclerView through CloseContactsAdp or hides both the list and its title when there
 * are none.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.balance.close.CloseContactsAdp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.data.model.iis.IisContact;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@ContentView(R.layout.close_iis_frg_transfer)
@Backable
public class CloseIISFrgTransfer extends RegionFrg {

    @BindView(R.id.contacts_title) TextView contactsTitle;
    @BindView(R.id.contacts) RecyclerView contacts;

    BalanceData data;
    BackBean backBean;

    @Override
    public void init(FragmentComponent c) {
        // Injection comes first because data is read on the next line.
        c.inject(this);

        List<IisContact> iisContactsList = data.iisContactsList;
        // A null list and an empty list are treated alike: both hide the section instead of
        // showing a header over an empty list.
        if (iisContactsList!=null && !iisContactsList.isEmpty()) {
            LinearLayoutManager lLM = new LinearLayoutManager(act);
            contacts.setLayoutManager(lLM);
            // Keeps the RecyclerView from taking part in nested scrolling with a scrolling parent.
            contacts.setNestedScrollingEnabled(false);
            contacts.setAdapter(new CloseContactsAdp(data.iisContactsList));
        }
        else{
            contactsTitle.setVisibility(View.GONE);
            contacts.setVisibility(View.GONE);
        }

    }
}
