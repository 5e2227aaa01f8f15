/*
 * Shows a list of offer documents in a RecyclerView and turns a tap on a row into a pdfOpener.open
 * call. updateAdp reads the list from the shared LKKData and rebinds every row; each Holder sets
 * its click listener once, when created, and reads the Document bound to it only at tap time, so a
 * recycled row passes the document it now shows.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of the offer AdvDetailsFrg and AdvOrderFrg show: updateAdp takes the list the screen stored in
 * data.advDetails.documents; a tap downloads the document through stt.advDocument and opens it once stt.advDocumentResp
 * answers.
 */
public class AdvDocsAdp extends RecyclerView.Adapter<AdvDocsAdp.Holder> {

    private final PdfOpener pdfOpener;
    private final LayoutInflater inflater;
    private final LKKData data;
    private final LKKStt stt;
    private final DisposableHnd hnd;
    private final ProgressBarFullScreenBean progress;
    /**
     * The same list object as data.advDetails.documents, not a copy; null until updateAdp finds
     * details, which getItemCount reads as zero rows.
     */
    private List<Document> documents;

    public AdvDocsAdp(PdfOpener pdfOpener, LayoutInflater inflater, LKKData data, LKKStt stt, DisposableHnd hnd,
            ProgressBarFullScreenBean progress) {
        this.pdfOpener = pdfOpener;
        this.inflater = inflater;
        this.data = data;
        this.stt = stt;
        this.hnd = hnd;
        this.progress = progress;
    }

    /** Shows the documents now stored in data.advDetails. */
    public void updateAdp() {
        documents = data.advDetails == null ? null : data.advDetails.documents;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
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
        // Divider under every row but the last: with three documents rows 0 and 1 show it and row
        // 2 hides it, and a single document has none.
        vh.divider.setVisibility(documents.size() > 1 && position != documents.size() - 1 ? View.VISIBLE : View.GONE);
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
            // doc is read when the tap comes, so the listener follows whatever onBindViewHolder
            // last stored; pdfOpener receives an action that puts that Document on
            // stt.advDocument, together with stt.advDocumentResp.
            v.findViewById(R.id.document).setOnClickListener(view -> pdfOpener.open(() -> stt.advDocument.accept(doc), stt.advDocumentResp));
        }
    }
}
