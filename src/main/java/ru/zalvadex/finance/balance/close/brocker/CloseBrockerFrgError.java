/*
 * Shows why closing a brokerage account failed, using the documents answer already stored in the
 * shared BalanceData. init injects dependencies first, because every later line reads injected
 * fields. It then translates the answer's status title and message through localization keys and
 * fills the contacts list if there is one. The back button returns to the previous screen.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import java.util.ArrayList;
import java.util.List;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.close.CloseContactsAdp;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseContactItm;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsResp;
import ru.zalvadex.finance.bg.data.model.iis.IisContact;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ui.TextView;

/**
 * Error screen for closing a brokerage account (opened by BalanceDetailsFrgBeanClose when the documents answer carries
 * no status message).
 */
@Backable
@ContentView(R.layout.close_brocker_frg_error)
public class CloseBrockerFrgError extends RegionFrg {

    @BindView(R.id.header_title)
    TextView title;
    @BindView(R.id.descr)
    TextView description;
    @BindView(R.id.contacts_title)
    TextView contactsTitle;
    @BindView(R.id.contacts)
    RecyclerView contacts;

    /**
     * Both fields are set by cc.inject. data must already hold closeDocsResp, since init reads it
     * without a null check.
     */
    LocalizationMng locale;
    BalanceData data;

    @Override
    public void init(FragmentComponent cc) {
        cc.inject(this);
        CloseBrockerDocsResp resp = data.closeDocsResp;
        // Each status code is appended to the key prefix, so a statusTitle of x is looked up as
        // screen.close.account.x. blockingGet waits on the calling thread, with an empty string as
        // its default. A null code skips the lookup and shows an empty text.
        title.setText(resp.statusTitle == null ? "" : locale.value("screen.close.account." + resp.statusTitle).blockingGet(""));
        description.setText(resp.statusMessage == null ? "" : locale.value("screen.close.account." + resp.statusMessage).blockingGet(""));

        // A null contact list and an empty one are treated alike: both the heading and the list
        // are hidden, so no empty section appears.
        if (resp.contacts == null || resp.contacts.isEmpty()) {
            contactsTitle.setVisibility(View.GONE);
            contacts.setVisibility(View.GONE);
        } else {
            // CloseContactsAdp takes IisContact items, so each CloseContactItm is converted with
            // toIisContact, keeping the answer's order.
            List<IisContact> list = new ArrayList<>();
            for (CloseContactItm c : resp.contacts) list.add(c.toIisContact());
            contacts.setLayoutManager(new LinearLayoutManager(act));
            // Nested scrolling is off, so the list moves with its scrolling parent instead of
            // scrolling on its own.
            contacts.setNestedScrollingEnabled(false);
            contacts.setAdapter(new CloseContactsAdp(list));
        }
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }
}
