/*
 * Dialog that shows a single signup document. After injection it puts the document name in the
 * header and loads the document content as HTML into the web bean. The download button asks the
 * PDF opener to request the PDF through stt.docPdf, and a subscription to stt.docPdfResp closes
 * the dialog when a response arrives. The deny button closes it at once.
 */
package ru.zalvadex.finance.auth.docs;

import com.google.common.base.Strings;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.settings.Settings;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.pdf.PdfOpener;


import ui.WebViewBean;

@Cancelable(false)
@ContentView(R.layout.sgn_doc_dlg)
public class DocsDlg extends RegionNoFrameDlg {

    @BindView(R.id.doc_header) TextView header;

    Settings settings;
    SignupData data;
    SignupStt stt;

    WebViewBean web;
    protected PdfOpener pdfOpener;
    DisposableHnd hnd;

    @OnClick(R.id.doc_deny)
    public void deny(){
        dismiss();
    }

    @OnClick({R.id.download})
    public void onDocument(){
        // data.document is read only when the opener runs the supplier, not at click time, and a
        // null document is passed on unchanged.
        pdfOpener.open(()->stt.docPdf.accept(data.document), stt.docPdfResp);
    }

    @Override
    public void init(DialogComponent DialogComponent) {
        DialogComponent.inject(this);
        // data or its document may be null, and then the header and web view keep their layout
        // defaults, but the PDF-response subscription below is still set up.
        if(null!= data && null!=data.document) {
            header.setText(Strings.nullToEmpty(data.document.name));
            web.loadHtml(Strings.nullToEmpty(data.document.content));
        }

        hnd.subscribe(()->stt.docPdfResp.subscribe(resp -> dismiss()));
    }
}
