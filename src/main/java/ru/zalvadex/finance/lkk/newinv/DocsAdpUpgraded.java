/*
 * RecyclerView adapter that shows a list of Document items as titled rows, with a divider under
 * every row but the last. Clicking a row passes the PdfOpener a callback, which pushes that row's
 * document into the download relay, together with the preparer relay. The relays come only from
 * init, and the list comes from init or setDocuments. init must therefore run before any row is
 * clicked, or the click callback has no relay to push to.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class DocsAdpUpgraded extends RecyclerView.Adapter<DocsAdpUpgraded.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    /**
     * Set by init rather than by the constructor, so it is null until init runs.
     */
    private PublishRelay<Document> documentDownloader;
    private PublishRelay<NetResp> documentPreparer;
    private List<Document> documents;


    public DocsAdpUpgraded(LayoutInflater inflater, PdfOpener pdf) {
        this.inflater = inflater;
        this.pdfOpener = pdf;
    }

    @Override
    public int getItemCount() {
        // With no list yet the adapter reports zero rows instead of failing.
        return null == documents ? 0 : documents.size();
    }

    public void init(PublishRelay<Document> documentDownloader, PublishRelay<NetResp> documentPreparer) {
        this.documentDownloader = documentDownloader;
        this.documentPreparer = documentPreparer;
    }

    /**
     * Unlike setDocuments, this overload stores the list without notifying the view. A list passed
     * here to an adapter already on screen is not redrawn until some later notify.
     */
    public void init(List<Document> documents, PublishRelay<Document> documentDownloader, PublishRelay<NetResp> documentPreparer) {
        this.documents = documents;
        this.documentDownloader = documentDownloader;
        this.documentPreparer = documentPreparer;
    }

    @Override
    public void onBindViewHolder(Holder hldr, int position) {
        Document document = documents.get(position);
        // Example: with 3 documents, positions 0 and 1 show a divider and position 2 hides it.
        // With a single document the divider is always hidden.
        hldr.divider.setVisibility(documents.size() > 1 && position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        hldr.title.setText(document.name);
        // The holder keeps the bound document, so after a recycled holder is rebound, a click
        // opens the row's current item.
        hldr.doc = document;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup vg, int type) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, vg, false));
    }

    /**
     * Stores the caller's list by reference and redraws every row.
     */
    public void setDocuments(List<Document> documents) {
        this.documents = documents;
        notifyDataSetChanged();
    }

    /**
     * An inner (non-static) class, so the click handler can reach the adapter's pdfOpener and
     * relays.
     */
    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView title;
        @BindView(R.id.divider) View divider;
        Document doc;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.document) public void onDocument() {
            // The lambda reads doc and documentDownloader only when the opener runs it, so it uses
            // whatever they hold at that moment.
            pdfOpener.open(() -> documentDownloader.accept(doc), documentPreparer);
        }
    }

}
