/*
 * Lists documents as tappable rows. init swaps in the list by reference and redraws every row,
 * each bound row remembers its Document, and a tap gives PdfOpener an action that pushes that
 * Document into stt.document, along with stt.documentResp to wait on.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of the brokerage account being opened: init takes data.brokerDocuments.documents; a tap downloads one
 * through stt.document and opens it once stt.documentResp answers.
 */
public class BrokerDocsAdp extends RecyclerView.Adapter<BrokerDocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    private final LKKStt stt;
    private List<Document> documents;

    public BrokerDocsAdp(LayoutInflater inflater, PdfOpener pdfOpener, LKKStt stt) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
        this.stt = stt;
    }

    public void init(List<Document> documents) {
        this.documents = documents;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before init, or after init(null), the list counts as empty instead of throwing.
        return documents == null ? 0 : documents.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder vh, int position) {
        Document d = documents.get(position);
        vh.title.setText(d.name);
        // A divider sits under every row but the last, so a single document has none; with three
        // documents, positions 0 and 1 show one.
        vh.divider.setVisibility(documents.size() > 1 && position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        // Kept on the holder because its click listener is attached once and must read whichever
        // document is bound now.
        vh.doc = d;
    }

    public class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final View divider;
        Document doc;

        public Holder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            divider = v.findViewById(R.id.divider);
            // doc is read when the tap happens, not when the listener is built, so a recycled
            // holder requests the document it currently shows.
            v.findViewById(R.id.document).setOnClickListener(view -> pdfOpener.open(() -> stt.document.accept(doc), stt.documentResp));
        }
    }
}
