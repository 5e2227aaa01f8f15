/*
 * Shows how many documents are waiting to be signed and opens the documents screen on tap. The
 * constructor binds the count view and click handler, sends a POST into the document-count request
 * stream of EtcStt, and subscribes to the response through the disposable handler. Each response
 * sets the count text and hides the badge when the count is zero.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class EtcDocsBean {

    @BindView(R.id.etc_docs_count)
    TextView count;

    private final FrgOpener opener;

    public EtcDocsBean(View view, EtcStt stt, FrgOpener opener, DisposableHnd hnd) {

        // Binding runs first because the subscription below writes to count, which must already be
        // bound.
        ButterKnife.bind(this, view);

        this.opener = opener;

        stt.documentCount.accept(NetRequest.POST);

        hnd.subscribe(() -> stt.documentCountResp.subscribe(countData -> {
            // INVISIBLE hides the badge but keeps its space in the layout; for example 0 hides it,
            // while 3 shows it with the text "3".
            count.setVisibility(countData.documentsToSign == 0 ? View.INVISIBLE : View.VISIBLE);
            count.setText(countData.documentsToSign + "");
        }));
    }

    @OnClick(R.id.etc_docs)
    public void openDocs() {
        opener.openFragment(DocumentsFrg.class);
    }
}
