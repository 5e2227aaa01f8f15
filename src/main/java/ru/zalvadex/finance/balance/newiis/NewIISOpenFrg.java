/*
 * Lists documents for opening an IIS and starts signing once the user ticks the confirmation
 * checkbox. init subscribes to the documents response on stt, then posts the documents request,
 * and each response shows or hides the list and re-attaches the adapter. A second subscription
 * waits for the sign response and opens either the OTP screen or a message screen. The button
 * posts the sign request only when the checkbox is ticked.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.base.Strings;

import ui.Checkbox;
import ui.TextView;

@Backable
@ContentView(R.layout.bal_new_iis_open_frg)
public class NewIISOpenFrg extends RegionFrg {

    @BindView(R.id.docs)
    RecyclerView docs;
    @BindView(R.id.docs_title)
    TextView docsTitle;
    @BindView(R.id.verify_checkbox)
    Checkbox checkbox;

    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject BalanceStt stt;
    @Inject FrgOpener opener;
    @Inject IISDocsAdp adp;
    @Inject TimerData data;
    @Inject Localizator localizationUtl;
    @Inject CurrencyHlp hlp;

    @Override
    public void init(FragmentComponent components) {
        components.inject(this);
        docs.setLayoutManager(new LinearLayoutManager(act));
        docs.setNestedScrollingEnabled(false);
        // The list and its title start hidden and appear only when a response holds at least one
        // document; an empty response keeps both hidden.
        docsTitle.setVisibility(View.GONE);
        docs.setVisibility(View.GONE);
        hnd.subscribe(()->
                stt.issDocumentsResp.subscribe(resp->{
                    docsTitle.setVisibility(resp.size()>0 ? View.VISIBLE: View.GONE);
                    docs.setVisibility(resp.size()>0 ? View.VISIBLE: View.GONE);
                    // The adapter gets the documents plus stt's download request and response
                    // streams, and it is set on the list again after every response.
                    adp.init(resp,
                            stt.iisDocumentDownload,
                            stt.iisDocumentDownloadResp);
                    docs.setAdapter(adp);
                })
        );
        stt.iisDocuments.accept(NetRequest.POST);
        hnd2.subscribe(()->
            stt.iisSignResp.subscribe(resp->{
                // A null or empty statusMessage leads to OTP entry; any text opens OutMsgFrg,
                // sliding from bottom to top, instead.
                if (Strings.isNullOrEmpty(data.statusMessage)) {
                    open(IISSignOTPFrg.class);
                } else {
                    opener.openFragment(OutMsgFrg.class, TransitionType.BOTTOM_TOP);
                }
            })
        );

        // Ticking or unticking clears the red error color that openOtp sets.
        checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> { checkbox.setTextColor(getResources().getColor(R.color.black));});
    }


    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.button)
    public void openOtp() {
        // The color is reset first. For example, a tap while unticked leaves the label red, and
        // ticking and then tapping turns it black and posts the sign request.
        checkbox.setTextColor(getResources().getColor(R.color.black));
        if (checkbox.isChecked()) {
            stt.iisSign.accept(NetRequest.POST);
        } else {
            checkbox.setTextColor(getResources().getColor(R.color.error));
        }
    }

}
