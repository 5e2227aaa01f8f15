/*
 * Shows the broker documents screen. After injection, the document list from LKKData goes into a
 * vertical RecyclerView, and tapping the enable button posts a broker-open request through LKKStt.
 * When LKKStt emits on brokerOpenResp, the subscription held by hnd adds BrokerOTPFrg on top.
 * Tapping back calls back().
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Backable
@ContentView(R.layout.broker_doc_frg)
public class BrokerDocFrg extends RegionFrg {

    @BindView(R.id.otp) TextView otp;
    @BindView(R.id.documents) RecyclerView docs;

    LKKData data;
    LKKStt stt;
    FailerStt failer;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    Localizator strs;
    BrokerDocsAdp adp;
    FrgOpener opener;
    MessageData msg;

    @Override
    public void init(FragmentComponent componentProvider) {
        // Injection must come first, since the following lines use data, adp, stt and opener,
        // which stay null until it runs.
        componentProvider.inject(this);
        docs.setLayoutManager(new LinearLayoutManager(act));
        adp.init(data.brokerDocuments.documents);
        docs.setAdapter(adp);
        hnd.subscribe(()->{
            return stt.brokerOpenResp.subscribe(resp -> {
                // Any emitted response opens the next screen; the response value itself is never
                // inspected.
                opener.addFragment(BrokerOTPFrg.class);
            });
        });
    }

    @OnClick(R.id.enable)
    public void enable() {
        // Only sends the request; navigation happens in the brokerOpenResp subscription set up in
        // init.
        stt.brokerOpen.accept(NetRequest.POST);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

}
