/*
 * Holds a list of Document and two relays, all set together by init, and binds one row per
 * document. Each holder remembers the Document it was last bound to. Its click hands PdfOpener an
 * action that pushes that Document into the download relay, together with the response relay.
 */
package ru.zalvadex.finance.balance.withdraw;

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
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of a withdrawal request on OutDocumentFrg; tapping a row requests the document through the relay given
 * to init and opens the answer as a PDF.
 */
public class OutDocsAdp extends RecyclerView.Adapter<OutDocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;

    /**
     * Starts empty, so getItemCount is 0 until init runs.
     */
    private List<Document> documents = Collections.emptyList();
    private PublishRelay<Document> download;
    private PublishRelay<NetResp> downloadResp;

    public OutDocsAdp(LayoutInflater inflater, PdfOpener pdfOpener) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
    }

    /**
     * A null list becomes the empty list. The list is kept by reference, and every row is redrawn
     * through notifyDataSetChanged.
     */
    public void init(List<Document> documents, PublishRelay<Document> download, PublishRelay<NetResp> downloadResp) {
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
        Document d = documents.get(position);
        vh.title.setText(d.name);
        // The divider is hidden only on the last row. With three documents, positions 0 and 1 show
        // it and position 2 gets GONE.
        vh.divider.setVisibility(position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        // Rebinding a recycled holder replaces doc, so a tap always refers to the row on screen.
        vh.doc = d;
    }

    public class Holder extends RecyclerView.ViewHolder {
        Document doc;

        @BindView(R.id.title) TextView title;
        @BindView(R.id.divider) View divider;

        public Holder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick(R.id.document)
        public void onDocument() {
            // The lambda reads doc when the opener runs it, not when the row is tapped.
            pdfOpener.open(() -> download.accept(doc), downloadResp);
        }
    }
}
