/*
 * Shows a profile's name, description and sign controls, and drives re-signing. init injects its
 * collaborators, fills the texts from data.profile, and shows the sign row and the document button
 * depending on the profile status and the stored sign response. Sign pushes the current request id
 * into stt.signRequestResend. The reply arrives through the signRequestResendResp subscription,
 * which saves the new id and opens BelreRioOTPFrg. Subclasses only swap the layout.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioDocumentReq;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.pdf.PdfOpener;

import ui.TextView;

public class BelreRioFrgStatus extends RegionFrg {

    @BindView(R.id.etc_inv_header)
    TextView header;
    @BindView(R.id.etc_inv_descr)
    TextView descr;
    @BindView(R.id.sign_item)
    View signItem;
    @BindView(R.id.btn_anketa)
    TextView btnAnketa;

    BelreRioData data;
    BelreRioStt stt;
    BelreRioBeanCreateAnketa creator;
    FrgOpener opener;
    DisposableHnd hnd;
    PdfOpener pdfOpener;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        if(data.profile.name!=null) header.setText(data.profile.name);
        if(data.profile.description!=null) descr.setText(data.profile.description);
        // The literal is the receiver, so a null statusUid hides the row instead of throwing.
        signItem.setVisibility("editing".equals(data.profile.statusUid) ? View.VISIBLE : View.GONE);
        boolean hasDoc = data.signResp!=null && data.signResp.data.document!=null;
        btnAnketa.setVisibility(hasDoc?View.VISIBLE:View.GONE);
        if(hasDoc) btnAnketa.setText(data.signResp.data.document.name);
        hnd.subscribe(()->stt.signRequestResendResp.subscribe(requestId->{
            // Replacing requestID means later sign and document clicks use the id from the latest
            // resend.
            data.signResp.data.requestID=requestId;
            opener.openFragment(BelreRioOTPFrg.class, TransitionType.LEFT_FADE);
        }));
    }

    @OnClick(R.id.btn_anketa)
    void loadDocument(){
        // pdfOpener gets the request as a callback plus the stt.documentResp stream, so the
        // document request is sent only when pdfOpener invokes that callback.
        pdfOpener.open(
                ()->stt.document.accept(new BelreRioDocumentReq(data.signResp.data.requestID, data.signResp.data.document.name)),
                stt.documentResp
        );
    }

    @OnClick(R.id.etc_inv_back_arrow)
    void onBack(){ back(); }

    @OnClick(R.id.etc_inv_sign_btn)
    void sign(){ stt.signRequestResend.accept(data.signResp.data.requestID); }

    @OnClick(R.id.pdf_opener)
    void startAgain(){ creator.createAnketa(); }
}
