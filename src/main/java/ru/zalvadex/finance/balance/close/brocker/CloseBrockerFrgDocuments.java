/*
 * init injects the fields, writes the OTP hint, shows the documents list only when the brokerage
 * documents answer has entries, and subscribes to the sign-init response. sign posts the account
 * id to start signing, and the response opens CloseBrockerFrgOTP. The back button returns to the
 * previous screen.
 */
package ru.zalvadex.finance.balance.close.brocker;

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
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * Documents step of closing a brokerage account (opened by BalanceDetailsFrgBeanClose when the documents answer has a
 * status message): lists data.closeDocsResp's documents and starts signing them. The brokerage twin of
 * CloseIISFrgDocuments.
 */
@ContentView(R.layout.close_brocker_frg_docs)
@Backable
public class CloseBrockerFrgDocuments extends RegionFrg {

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
        component.inject(this);

        // The out_doc_otp format gets the unmasked temp phone, or an empty string when none is
        // stored, so the text never shows "null".
        otp.setText(String.format(strs.getValue(R.string.out_doc_otp), (com.google.common.base.Strings.isNullOrEmpty(prefs.getTempPhone()) ? "" : Strings.unmaskedPhone(prefs.getTempPhone()))));
        // A missing answer, a missing list or an empty list hides the RecyclerView and leaves the
        // adapter unset.
        if (data.closeDocsResp == null || data.closeDocsResp.documents == null || data.closeDocsResp.documents.isEmpty()) {
            documents.setVisibility(View.GONE);
        } else {
            documents.setLayoutManager(new LinearLayoutManager(act));
            // With nested scrolling off, the enclosing layout scrolls the rows along with the rest
            // of the screen.
            documents.setNestedScrollingEnabled(false);
            documents.setAdapter(adp);
        }
        // hnd holds the subscription. The response body is ignored; only its arrival matters.
        hnd.subscribe(() -> stt.brockerDocsSignInitResp.subscribe((resp) -> {
            open(CloseBrockerFrgOTP.class);
        }));
    }

    @OnClick(R.id.sign)
    public void sign() {
        // Needs data.detailsAccount to be set; its id names the account whose documents are
        // signed.
        stt.brockerDocsSignInitReq.accept(data.detailsAccount.id);
    }

    @OnClick(R.id.back)
    public void onBack() {
        // Delegates to RegionFrg's back(), the same path the @Backable system back uses.
        back();
    }
}
