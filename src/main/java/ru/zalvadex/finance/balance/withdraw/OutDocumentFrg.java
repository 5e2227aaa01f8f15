/*
 * Everything happens in init, after the inject call fills data, strs, adp and stt, which every
 * later step reads. data.withdraw supplies both the phone text and the list. The list connects
 * OutDocsAdp to BalanceStt's document and documentResp relays, so taps go out through that shared
 * state, not through this fragment.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * Documents of a withdrawal request (opened once the withdraw answer has no status message): lists data.withdraw's
 * documents, names the phone the code went to and goes on to the code entry.
 */
@Backable
@ContentView(R.layout.close_iis_frg_docs)
public class OutDocumentFrg extends RegionFrg {

    @BindView(R.id.otp)
    TextView otp;
    @BindView(R.id.documents)
    RecyclerView documents;

    BalanceData data;
    OutDocsAdp adp;
    Localizator strs;
    DisposableHnd hnd2;
    BalanceStt stt;
    HeaderAccAmountBean hdr;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        // A missing withdraw answer is handled like a missing phone.
        String phone = data.withdraw == null ? null : data.withdraw.phone;
        // A null or empty phone fills the format with "" instead of being passed to unmaskedPhone.
        otp.setText(String.format(strs.getValue(R.string.out_doc_otp), com.google.common.base.Strings.isNullOrEmpty(phone) ? "" : Strings.unmaskedPhone(phone)));
        // A null answer, a null list and an empty list all hide the list, and in those cases adp
        // is never initialised.
        if (data.withdraw == null || data.withdraw.documents == null || data.withdraw.documents.isEmpty()) {
            documents.setVisibility(View.GONE);
        } else {
            documents.setLayoutManager(new LinearLayoutManager(act));
            documents.setNestedScrollingEnabled(false);
            adp.init(data.withdraw.documents, stt.document, stt.documentResp);
            documents.setAdapter(adp);
        }
    }

    @OnClick(R.id.sign)
    void sign() {
        // Opens the code step whether or not any document was listed.
        open(OutOTPFrg.class);
    }
}
