package ru.zalvadex.finance.etc.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of the questionnaire-edit screen (AnketaEditDocsFrg passes the profile's documents with the PDF request
 * relay and its answer; the components build it from the inflater and the PDF opener). Rows show the names, as lkk's
 * DocsAdpUpgraded does; a tap asks for that document's PDF and opens it.
 */
public class AnketaDocsAdp extends RecyclerView.Adapter<AnketaDocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    private List<Document> documents = Collections.emptyList();
    private PublishRelay<Document> request;
    private PublishRelay<NetResp> response;

    public AnketaDocsAdp(LayoutInflater inflater, PdfOpener pdfOpener) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
    }

    /** A null list shows no rows. */
    public void init(List<Document> documents, PublishRelay<Document> request, PublishRelay<NetResp> response) {
        this.documents = documents == null ? Collections.emptyList() : documents;
        this.request = request;
        this.response = response;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Document document = documents.get(position);
        holder.divider.setVisibility(position < documents.size() - 1 ? View.VISIBLE : View.GONE);
        holder.title.setText(document.name);
        holder.itemView.setOnClickListener(v -> pdfOpener.open(() -> request.accept(document), response));
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final View divider;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            divider = view.findViewById(R.id.divider);
        }
    }
}
