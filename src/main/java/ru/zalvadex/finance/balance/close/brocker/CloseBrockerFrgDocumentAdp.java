/*
 * RecyclerView adapter whose rows come from documents(), which re-reads BalanceData on every call,
 * so the count and the bound rows follow the data's current lists. Each Holder keeps the
 * IisDocument it was last bound to. A tap picks the IIS or the brokerage request relay by
 * detailsAccount.isPIA and hands PdfOpener a runnable that posts the document with the account id,
 * together with the matching response relay.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Lists the closing documents of the account in data.detailsAccount (an IIS's from data.iisCloseDocuments, a
 * brokerage account's from data.closeDocsResp); tapping a row downloads that document for the account and opens it
 * as a PDF. CloseIISFrgDocuments and CloseBrockerFrgDocuments show it.
 */
public class CloseBrockerFrgDocumentAdp extends RecyclerView.Adapter<CloseBrockerFrgDocumentAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    private final CloseAccountStt stt;
    private final BalanceData data;
    private final FragmentPermissionBean permission;

    public CloseBrockerFrgDocumentAdp(LayoutInflater inflater, PdfOpener pdfOpener, CloseAccountStt stt,
                                      BalanceData data, FragmentPermissionBean permission) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
        this.stt = stt;
        this.data = data;
        this.permission = permission;
    }

    /** The closing documents of the account being closed: an IIS's (iisCloseDocuments) or a brokerage account's. */
    private List<IisDocument> documents() {
        // A null detailsAccount falls through to the brokerage branch. An IIS with no
        // iisCloseDocuments yields an empty list, so the count is zero.
        if (data.detailsAccount != null && data.detailsAccount.isPIA)
            return data.iisCloseDocuments == null ? Collections.emptyList() : data.iisCloseDocuments;
        // A null answer or a null list gives an empty list rather than a failure.
        if (data.closeDocsResp == null || data.closeDocsResp.documents == null) return Collections.emptyList();
        return data.closeDocsResp.documents;
    }

    @Override
    public int getItemCount() {
        // The count is recomputed on each call, so after BalanceData changes the RecyclerView sees
        // the new size only once it is notified and asks again.
        return documents().size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder vh, int position) {
        List<IisDocument> list = documents();
        IisDocument d = list.get(position);
        vh.title.setText(d.getName());
        // Only the last row hides its divider: with three documents, rows 0 and 1 show it and row
        // 2 does not.
        vh.divider.setVisibility(position != list.size() - 1 ? View.VISIBLE : View.GONE);
        // Stored so a tap acts on the document now shown; a recycled holder gets its new doc on
        // rebind.
        vh.doc = d;
    }

    public class Holder extends RecyclerView.ViewHolder {
        IisDocument doc;

        final TextView title;
        final View divider;

        public Holder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            divider = v.findViewById(R.id.divider);
            // The listener is set once per holder, on the document view, and reads doc only when
            // tapped.
            v.findViewById(R.id.document).setOnClickListener(view -> onDocument());
        }

        public void onDocument() {
            // detailsAccount is read at tap time, not bind time; the request carries the pair
            // (document, account id).
            if (data.detailsAccount.isPIA)
                pdfOpener.open(() -> stt.iisDocumentDownloadReq.accept(new Pair<>(doc, data.detailsAccount.id)), stt.iisDocumentDownloadResp);
            else
                pdfOpener.open(() -> stt.brockerDocumentDownloadReq.accept(new Pair<>(doc, data.detailsAccount.id)),
                        stt.brockerDocumentDownloadResp);
        }
    }
}
