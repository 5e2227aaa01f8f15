/*
 * Shows the bank-transfer replenishment screen and lets the user download the transfer details as
 * a PDF. init injects the fields first, then fills the header and description from BalanceData and
 * attaches the requisites list. It also subscribes to the PDF response so that every reply opens
 * TransferFrgPDFOK. The download button sends the transfer's uid as a PDF request. download
 * depends on trn, which only init sets.
 */
package ru.zalvadex.finance.balance.replenish;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.DepositTransfer;
import ru.zalvadex.finance.pdf.PdfOpener;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.bal_trn_frg)
public class TransferFrg extends RegionFrg {

    @BindView(R.id.title)
    ui.TextView title;
    @BindView(R.id.bal_hdr_account)
    TextView hdrAccount;
    @BindView(R.id.bal_hdr_sum)
    TextView hdrAmount;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.requisites)
    RecyclerView requisites;

    /**
     * The adapter, handler, helpers and data below have no annotations here; they are null until
     * cmp.inject runs at the start of init.
     */
    TransferFrgRequisitesAdp adp;
    DisposableHnd hnd;
    CurrencyHlp hlp;
    FragmentPermissionBean permission;
    BalanceStt stt;
    PdfOpener pdfOpener;
    BalanceData data;

    private DepositTransfer trn;

    @OnClick(R.id.back)
    void onBack(){
        back();
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must come first, since every following line reads injected fields.
        cmp.inject(this);

        title.setText(data.selectedMethod.name);
        hdrAccount.setText(data.account().name);
        hdrAmount.setText(hlp.amount(data.amount));
        // Saved so download can read the uid later. A null data.transfer would make the next line
        // throw.
        trn= data.transfer;

        // Strings.nullToEmpty shows a missing methodDescription as empty text instead of failing.
        description.setText(Strings.nullToEmpty(trn.methodDescription));
        LinearLayoutManager llm= new LinearLayoutManager(act);
        requisites.setLayoutManager(llm);
        requisites.setAdapter(adp);
        // The subscription is registered through hnd, and each PDF response opens the confirmation
        // screen.
        hnd.subscribe(()-> stt.replenishPDFResp.subscribe(resp-> open(TransferFrgPDFOK.class)));
    }

    @OnClick(R.id.download)
    void download(){
        // pdfOpener receives the request as a deferred action together with the response stream.
        pdfOpener.open(() -> stt.replenishPDF.accept(trn.uid),
                stt.iisDocumentDownloadResp);
    }
}
