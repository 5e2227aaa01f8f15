/*
 * Click handler bean for the qualification document button, bound to the given view in its
 * constructor.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

public class InvestorFrgNewBeanDocument {

    private final InvestorStt stt;
    private final FragmentPermissionBean permission;
    private final PdfOpener pdfOpener;

    public InvestorFrgNewBeanDocument(View view, InvestorStt stt, FragmentPermissionBean permission, PdfOpener pdfOpener) {
        this.stt = stt;
        this.permission = permission;
        this.pdfOpener = pdfOpener;
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.document) public void downloadDocument() {
        // pdfOpener.open runs only once write-storage permission is granted. It receives an action
        // that emits true on stt.documentReq, together with stt.documentResp. A denial does
        // nothing.
        permission.grantedWriteExternalStorage(
                () -> pdfOpener.open(() -> stt.documentReq.accept(true), stt.documentResp),
                () -> {});
    }
}
