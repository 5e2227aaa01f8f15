/*
 * Shows one row per document name and draws a divider under every row except the last. The adapter
 * starts with an empty list and is filled by init, which also supplies the two download relays. A
 * row tap hands PdfOpener a callback that pushes the row's document into the download relay, and
 * PdfOpener gets downloadResp for the answer. The relays are null until init runs, but no rows
 * exist before then either, because the list starts empty.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Lists the IIS opening documents on NewIISOpenFrg; tapping a row requests that document through the download relay
 * given to init and opens the answer as a PDF.
 */
public class IISDocsAdp extends RecyclerView.Adapter<IISDocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    private final BalanceStt stt;

    /**
     * The list is never null: it starts empty, and init replaces a null argument with an empty
     * list, so getItemCount and onBindViewHolder need no checks.
     */
    private List<IisDocument> documents = Collections.emptyList();
    private PublishRelay<IisDocument> download;
    private PublishRelay<NetResp> downloadResp;

    public IISDocsAdp(LayoutInflater inflater, PdfOpener pdfOpener, BalanceStt stt) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
        this.stt = stt;
    }

    public void init(List<IisDocument> documents, PublishRelay<IisDocument> download, PublishRelay<NetResp> downloadResp) {
        // The caller's list is used as is and is not copied. A later change to it shows only after
        // another init or notify call.
        this.documents = documents == null ? Collections.emptyList() : documents;
        this.download = download;
        this.downloadResp = downloadResp;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder vh, int position) {
        IisDocument d = documents.get(position);
        vh.title.setText(d.getName());
        // With three documents, positions 0 and 1 show a divider and position 2 hides it. GONE
        // also removes the divider's space.
        vh.divider.setVisibility(position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        // The holder keeps the document it currently shows, so a tap sends that document even
        // after the view has been recycled for another position.
        vh.doc = d;
    }

    public class Holder extends RecyclerView.ViewHolder {
        IisDocument doc;

        @BindView(R.id.title) TextView title;
        @BindView(R.id.divider) View divider;

        public Holder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick(R.id.document)
        public void onDocument() {
            // The lambda reads doc when PdfOpener runs it, not when the row was bound.
            pdfOpener.open(() -> download.accept(doc), downloadResp);
        }
    }
}
