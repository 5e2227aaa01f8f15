/*
 * Lists the documents attached to data.advCancel and opens a tapped one as a PDF. The list is read
 * once in the constructor. onBindViewHolder puts the name into the row and stores the Document on
 * its Holder. The holder's click handler gives pdfOpener a request that pushes that Document into
 * stt.advDocumentCancel, along with the stt.advDocumentResp stream.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

public class BondDocsAdp extends RecyclerView.Adapter<BondDocsAdp.Holder> {
    private final List<Document> documents;
    private final PdfOpener pdfOpener;

    private final LayoutInflater inflater;
    private final LKKStt stt;

    public BondDocsAdp(PdfOpener pdfOpener, LayoutInflater inflater,
                       LKKData data, LKKStt stt) {
        this.pdfOpener = pdfOpener;
        this.inflater = inflater;
        this.stt = stt;
        this.documents = data.advCancel.documents;
    }

    @Override
    public int getItemCount() {
        // A null document list counts as empty, so the adapter shows no rows instead of failing.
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
        // Dividers appear only between rows. With three documents, positions 0 and 1 show one and
        // position 2 hides it; a single document shows none.
        vh.divider.setVisibility(documents.size() > 1 && position != documents.size() - 1 ? View.VISIBLE : View.GONE);
        // Storing the document on the holder keeps clicks pointed at the row's current item after
        // recycling.
        vh.doc = d;
    }

    public class Holder extends RecyclerView.ViewHolder {
        Document doc;

        @BindView(R.id.title) TextView title;
        @BindView(R.id.divider) View divider;

        public Holder(View V) {
            super(V);
            ButterKnife.bind(this, V);
        }

        @OnClick(R.id.document)
        public void onDocument() {
            pdfOpener.open(() -> stt.advDocumentCancel.accept(doc), stt.advDocumentResp);
        }
    }

}
