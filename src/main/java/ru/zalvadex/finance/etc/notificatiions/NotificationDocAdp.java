/*
 * Lists the documents attached to one notification. init must run before any row is tapped,
 * because the click handlers read the id and relays it stores. setDocuments swaps the whole list
 * and redraws every row, and each tap hands PdfOpener a deferred download request together with
 * the relay that carries the answer.
 */
package ru.zalvadex.finance.etc.notificatiions;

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
import ru.zalvadex.finance.bg.etc.notifications.NotificationAttachmentReq;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * The attachments of a notification (NotificationDetailsFrg passes the notification's id with the attachment download
 * relay and its answer, then the attachments; the components build it from the inflater and the PDF opener). A tap
 * downloads that attachment of this notification and opens it.
 */
public class NotificationDocAdp extends RecyclerView.Adapter<NotificationDocAdp.Holder> {

    private final LayoutInflater inflater;
    private final PdfOpener pdfOpener;
    /**
     * Starts empty, so getItemCount is 0 and nothing binds before setDocuments runs.
     */
    private List<Document> documents = Collections.emptyList();
    private long notificationId;
    private PublishRelay<NotificationAttachmentReq> download;
    private PublishRelay<NetResp> downloaded;

    public NotificationDocAdp(LayoutInflater inflater, PdfOpener pdfOpener) {
        this.inflater = inflater;
        this.pdfOpener = pdfOpener;
    }

    public void init(long notificationId, PublishRelay<NotificationAttachmentReq> download, PublishRelay<NetResp> downloaded) {
        this.notificationId = notificationId;
        this.download = download;
        this.downloaded = downloaded;
    }

    public void setDocuments(List<Document> documents) {
        // Null becomes an empty list. A non-null list is kept by reference, so later changes the
        // caller makes to it show up on the next bind.
        this.documents = documents == null ? Collections.emptyList() : documents;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.inv_confirm_docs_itm_upgraded, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Document document = documents.get(position);
        // Every row except the last shows a divider; with three documents, positions 0 and 1 show
        // it and position 2 hides it.
        holder.divider.setVisibility(position < documents.size() - 1 ? View.VISIBLE : View.GONE);
        holder.title.setText(document.name);
        // The request is wrapped in a lambda, so it is sent only when PdfOpener runs it. Each bind
        // captures that row's document, so a recycled holder gets a fresh listener for its new
        // item.
        holder.itemView.setOnClickListener(v ->
                pdfOpener.open(() -> download.accept(new NotificationAttachmentReq(notificationId, document.id)), downloaded));
    }

    @Override
    public int getItemCount() {
        // Reads the current list, which is never null because of setDocuments.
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
