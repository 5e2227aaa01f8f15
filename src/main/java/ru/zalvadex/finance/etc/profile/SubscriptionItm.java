/*
 * Represents one subscription as a FlexibleAdapter row. Identity comes from the subscription uid
 * through equals and hashCode. Binding shows a document link only when a documentID exists and
 * copies every checkbox change back into subscription.enabled. getSubscription later reads that
 * value, so the row's checkbox state is what gets sent when the list is saved.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionResp;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq;
import ru.zalvadex.finance.bg.lkk.invest.create.DocumentDownloadReq;
import ru.zalvadex.finance.pdf.PdfOpener;

import com.google.common.base.Strings;

import ui.Checkbox;
import ui.TextView;

public class SubscriptionItm extends AbstractFlexibleItem<SubscriptionItm.MyViewHolder> {

    private final SubscriptionResp.Subscription subscription;
    private final PdfOpener pdfOpener;
    private final EtcStt stt;
    /**
     * The field is replaced on each bind that has a document, and the click lambda reads it at
     * click time.
     */
    private DocumentDownloadReq doc = new DocumentDownloadReq();

    public class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.document)
        View document;
        @BindView(R.id.doc_title)
        TextView docTitle;
        @BindView(R.id.checkbox)
        Checkbox checkbox;

        public MyViewHolder(View view, FlexibleAdapter adpFlx) {
            super(view, adpFlx);

            ButterKnife.bind(this, view);
        }
    }

    public SubscriptionItm(SubscriptionResp.Subscription subscription, PdfOpener pdfOpener, EtcStt stt) {
        this.subscription = subscription;
        this.pdfOpener = pdfOpener;
        this.stt = stt;
    }

    /**
     * This agrees with equals, since both use only uid. uid must be non-null for either method to
     * work.
     */
    @Override
    public int hashCode() {
        return subscription.uid.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.subsc_itm;
    }

    /**
     * Builds a fresh request entry from the current enabled flag, which includes any checkbox
     * edits made since binding.
     */
    public SubscriptionUpdReq.Subscription getSubscription() {
        return new SubscriptionUpdReq.Subscription(subscription.uid, subscription.enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionItm)) return false;
        SubscriptionItm it = (SubscriptionItm) obj;
        return subscription.uid.equals(it.subscription.uid);
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adpFlx) {
        return new MyViewHolder(view, adpFlx);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adpFlx, MyViewHolder h, int position, List<Object> pay) {

        // A row with a null documentID hides the document view, so no click listener is reachable
        // for it.
        h.document.setVisibility((subscription.documentID == null) ? View.GONE : View.VISIBLE);
        h.docTitle.setText(Strings.nullToEmpty(subscription.header));
        h.checkbox.setText(Strings.nullToEmpty(subscription.text));
        if (subscription.documentID != null) {
            doc = new DocumentDownloadReq();
            doc.documentID = subscription.documentID.toString();
            // pdfOpener receives an action that pushes the download request into stt.downloadDoc,
            // along with the response stream it should read the result from.
            h.document.setOnClickListener(v -> pdfOpener.open(() -> stt.downloadDoc.accept(doc), stt.downloadDocResp));
        }

        // The listener is replaced before setChecked. On a recycled holder, this stops the
        // previous item's listener from writing this item's value into the wrong subscription.
        h.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> subscription.enabled = isChecked);
        h.checkbox.setChecked(subscription.enabled);
    }
}
