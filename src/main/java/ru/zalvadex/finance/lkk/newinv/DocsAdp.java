/*
 * A RecyclerView adapter that stays empty until init supplies a document list and two relays. init
 * replaces all three and calls notifyDataSetChanged, so it can be called again with a new list.
 * Each row shows the document's name and, on every row but the last, a divider. The holder
 * remembers the document it shows, and a tap gives PdfOpener a callback that pushes that document
 * to the downloader relay, together with the preparer relay.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of an investment being confirmed: init gives the documents and the relays that download and prepare
 * one; a tap opens it.
 */
public final class DocsAdp extends RecyclerView.Adapter<DocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    /**
     * Set only by init; the click callback reads this field when it runs, so a later init also
     * redirects taps on rows that already exist.
     */
    private PublishRelay<Document> documentDownloader;
    private PublishRelay<NetResp> documentPreparer;
    private List<Document> documents;

    public DocsAdp(LayoutInflater inflater, PdfOpener pdf) {
        this.inflater = inflater;
        this.pdfOpener = pdf;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before init.
        return null == documents ? 0 : documents.size();
    }

    public void init(List<Document> documents, PublishRelay<Document> documentDownloader, PublishRelay<NetResp> documentPreparer) {
        this.documents = documents;
        this.documentDownloader = documentDownloader;
        this.documentPreparer = documentPreparer;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(Holder hldr, int position) {
        Document document = documents.get(position);
        // With three documents, positions 0 and 1 show the divider and position 2 hides it; with a
        // single document it is hidden.
        hldr.divider.setVisibility(documents.size() > 1 && position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        hldr.title.setText(document.name);
        // doc is reassigned on every bind, so a recycled holder opens the document it currently
        // shows.
        hldr.doc = document;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup vg, int type) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, vg, false));
    }

    /**
     * Inner, not static, so the click listener can reach the adapter's pdfOpener and relays.
     */
    public class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final View divider;
        Document doc;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            divider = itemView.findViewById(R.id.divider);
            itemView.findViewById(R.id.document).setOnClickListener(v -> pdfOpener.open(() -> documentDownloader.accept(doc), documentPreparer));
        }
    }
}
