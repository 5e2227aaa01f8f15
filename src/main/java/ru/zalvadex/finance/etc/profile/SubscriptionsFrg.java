/*
 * Shows the user's subscriptions and saves their on/off choices. init sets up the RecyclerView and
 * adapter and subscribes to the subscription list response and the update response. Only then does
 * it request the list by sending NetRequest.POST into stt.profileSubscriptions, so both handlers
 * are registered before the load starts. save gathers the current state of every subscription row
 * into one SubscriptionUpdReq. Any update response closes the screen.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionResp;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

@Backable
@ContentView(R.layout.subscriptions_frg)
public final class SubscriptionsFrg extends RegionFrg {

    @Inject
    FragmentPermissionBean permission;
    @Inject
    EtcData data;
    @Inject
    PdfOpener pdfOpener;
    @Inject
    EtcStt stt;
    @Inject
    DisposableHnd hnd;
    @Inject DisposableHnd docHnd;
    @Inject DisposableHnd hnd2;
    /**
     * The adapter starts empty so it can be attached to the list in init before any data arrives.
     */
    private FlexibleAdapter<AbstractFlexibleItem> adpFlex = new FlexibleAdapter<>(new ArrayList());

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @BindView(R.id.subscriptions_list)
    RecyclerView list;
    @BindView(R.id.save_btn)
    View saveBtn;

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);
        RecyclerView.LayoutManager lm = new LinearLayoutManager(act);
        lm.setAutoMeasureEnabled(false);
        list.setLayoutManager(lm);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adpFlex);

        // Each emission appends to the adapter without clearing it. A separator goes before every
        // subscription except the first. For example, 3 subscriptions yield sub, line, sub, line,
        // sub, which is 5 items. A null or empty list hides both the list and the save button.
        hnd.subscribe(() -> stt.profileSubscriptionsResp.subscribe(data -> {
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.size() > 1) {
                        if (i != 0) adpFlex.addItem(new BlueLineItm());
                    }
                    SubscriptionResp.Subscription sub = data.get(i);
                    adpFlex.addItem(new SubscriptionItm(sub, pdfOpener, stt));
                }
            } else {
                list.setVisibility(View.GONE);
                saveBtn.setVisibility(View.GONE);
            }
        }));

        // The response content is not inspected. Any emission navigates back.
        hnd2.subscribe(() -> stt.subsUpdateResp.subscribe(resp ->
                back()
        ));

        stt.profileSubscriptions.accept(NetRequest.POST);
    }

    @OnClick(R.id.back_btn)
    public void goBack() {
        back();
    }

    @OnClick(R.id.save_btn)
    public void save() {
        // This local list shadows the RecyclerView field of the same name inside this method.
        List<SubscriptionUpdReq.Subscription> list = new ArrayList<>();
        for (AbstractFlexibleItem item : adpFlex.getCurrentItems()) {
            // Separator rows are skipped. Each remaining entry carries its uid and the enabled
            // value last written by its checkbox.
            if (item instanceof SubscriptionItm) {
                list.add(((SubscriptionItm) item).getSubscription());
            }
        }
        stt.subsUpdate.accept(new SubscriptionUpdReq(list));
    }
}
