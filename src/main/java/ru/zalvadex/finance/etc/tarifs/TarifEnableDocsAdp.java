/*
 * Reads its rows from TarifsData on every call instead of keeping a copy, so getItemCount and
 * onBindViewHolder both see the enableData present at that moment. A tap hands PdfOpener an action
 * that pushes a TariffDocReq onto EtcStt.tariffPDF, together with EtcStt.tariffPDFResp as the
 * answer stream. Nothing here calls notifyDataSetChanged, so a new enableData shows only when the
 * list binds again.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.tarifs.TariffDocReq;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The documents of a tariff switch (TarifEnableFrg shows it; the components build it from the inflater, TarifsData, the
 * PDF opener and EtcStt). Rows are the documents of the switch request the server answered (TarifsData.enableData); a
 * tap asks EtcPrz for that document's PDF and opens it.
 */
public class TarifEnableDocsAdp extends RecyclerView.Adapter<TarifEnableDocsAdp.Holder> {

    private final LayoutInflater inflater;
    private final TarifsData data;
    private final PdfOpener pdfOpener;
    private final EtcStt stt;

    public TarifEnableDocsAdp(LayoutInflater inflater, TarifsData data, PdfOpener pdfOpener, EtcStt stt) {
        this.inflater = inflater;
        this.data = data;
        this.pdfOpener = pdfOpener;
        this.stt = stt;
    }

    /**
     * A missing enableData or a missing documents list both count as zero rows, rather than an
     * exception.
     */
    private List<Document> documents() {
        return data.enableData == null || data.enableData.documents == null ? Collections.emptyList() : data.enableData.documents;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        List<Document> documents = documents();
        Document document = documents.get(position);
        // Hides the divider under the last row only. With three documents, rows 0 and 1 show it
        // and row 2 does not.
        holder.divider.setVisibility(position < documents.size() - 1 ? View.VISIBLE : View.GONE);
        holder.title.setText(document.name);
        holder.itemView.setOnClickListener(v -> pdfOpener.open(
                () -> stt.tariffPDF.accept(new TariffDocReq(data.enableData.requestID, document.uid, document.name)),
                stt.tariffPDFResp));
    }

    @Override
    public int getItemCount() {
        return documents().size();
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
