/*
 * Shows the documents held in data.iisCloseDocuments and starts their signing. On init it fills
 * the OTP hint with the stored temp phone and shows the document list only when there is at least
 * one entry. It also subscribes to the signing response. A tap on sign pushes the account id into
 * stt.iisDocsSignInitReq, and when stt.iisDocsSignInitResp emits, the screen opens CloseIISFrgOTP.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocumentAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;


@ContentView(R.layout.close_iis_frg_docs)
@Backable
public class CloseIISFrgDocuments extends RegionFrg {

    @Inject
    CloseBrockerFrgDocumentAdp adp;
    @Inject
    BackBean backBean;
    @Inject
    BalanceData data;
    @Inject
    CloseAccountStt stt;
    @Inject
    DisposableHnd hnd;
    @Inject
    Localizator strs;
    @Inject
    Preferences prefs;

    @BindView(R.id.otp)
    TextView otp;
    @BindView(R.id.documents)
    RecyclerView documents;

    @Override
    public void init(FragmentComponent component) {
        // Must run first, because every injected field used below is null until this call.
        component.inject(this);

        // If no temp phone is stored, an empty string goes into the message instead of a
        // number.
        otp.setText(String.format(strs.getValue(R.string.out_doc_otp), (com.google.common.base.Strings.isNullOrEmpty(prefs.getTempPhone()) ? "" : Strings.unmaskedPhone(prefs.getTempPhone()))));
        // Null and empty are treated alike: the list is hidden and the adapter is never attached,
        // so adp is only used when there is something to show.
        if (data.iisCloseDocuments == null || data.iisCloseDocuments.isEmpty()) {
            documents.setVisibility(View.GONE);
        } else {
            LinearLayoutManager infoLayoutManager = new LinearLayoutManager(act);
            documents.setLayoutManager(infoLayoutManager);
            documents.setNestedScrollingEnabled(false);
            documents.setAdapter(adp);
        }
        // The subscription is handed to hnd instead of being dropped. The response value is
        // ignored, so every emission opens the OTP screen.
        hnd.subscribe(() -> stt.iisDocsSignInitResp.subscribe((resp) -> {
            open(CloseIISFrgOTP.class);
        }));
    }

    @OnClick(R.id.sign)
    public void sign() {
        // Reads data.detailsAccount.id at click time, so a null detailsAccount throws here before
        // anything is sent.
        stt.iisDocsSignInitReq.accept(data.detailsAccount.id);
    }

}
