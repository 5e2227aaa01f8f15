/*
 * List adapter over data.documents for the signing screen. Each row shows a document name and
 * synopsis, its header toggles the description area, and a tap on the description stores the
 * document in data.document and requests its PDF through the opener. The adapter also inflates a
 * separate header view that the fragment adds to its list. Rows are recycled through a ViewHnd
 * kept in the view tag.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.pdf.PdfOpener;

public class DocsSignAdp extends BaseAdapter {
    private final SignupData data;
    private final SignupStt stt;
    private final BalanceStt balanceStt;
    private final PdfOpener pdfOpener;

    /**
     * Inflated without a parent, and DocsSignFrg adds it with addHeaderView before it sets the
     * adapter.
     */
    final View header;

    public DocsSignAdp(SignupData data, LayoutInflater inf, SignupStt stt, BalanceStt balanceStt, PdfOpener pdfOpener){
        this.data = data;
        this.stt = stt;
        this.balanceStt = balanceStt;
        this.header = inf.inflate(R.layout.sgn_docs_sign_hdr,null, false);
        this.pdfOpener = pdfOpener;
    }

    @Override
    public int getCount() {
        // Reads the live list on each call, so the row count follows data.documents once
        // notifyDataSetChanged is called.
        return data.documents.size();
    }

    @Override
    public Document getItem(int i) {
        return data.documents.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if(null==view){
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sgn_docs_sign_itm, viewGroup, false);
            view.setTag(new ViewHnd(view));
        }
        Document document = getItem(i);
        ViewHnd hnd = (ViewHnd) view.getTag();
        // A recycled row may still be toggled from its previous document; resetting to the
        // layout's starting state keeps that expansion from carrying over.
        hnd.upDown.setChecked(hnd.initiallyCollapsed);
        hnd.descr.setVisibility(hnd.initiallyCollapsed ? View.GONE : View.VISIBLE);
        hnd.title.setText(document.name);
        hnd.expl.setText(document.synopsis);
        // Listeners are set again on each bind so that they capture this position's document
        // rather than the one a reused row showed before.
        hnd.header.setOnClickListener(v -> {
            hnd.upDown.setChecked(!hnd.upDown.isChecked());
            hnd.descr.setVisibility(hnd.upDown.isChecked() ? View.GONE : View.VISIBLE);
        });
        hnd.descr.setOnClickListener(v -> {
            // Stored first because the supplier reads data.document when it runs, and DocsDlg
            // reads the same field.
            data.document = document;
            pdfOpener.open(()->stt.docPdf.accept(data.document), stt.docPdfResp);
        });
        return view;
    }

    public static class ViewHnd {
        @BindView(R.id.doc_title) TextView title;
        @BindView(R.id.doc_expl) TextView expl;
        @BindView(R.id.doc_up_down) ToggleButton upDown;
        @BindView(R.id.doc_descr_cnt) View descr;
        @BindView(R.id.doc_header_cnt) View header;
        final boolean initiallyCollapsed;
        public ViewHnd(View view) {
            ButterKnife.bind(this, view);
            // Records the layout's default checked state once, on first inflation; checked means
            // the description is hidden.
            initiallyCollapsed = upDown.isChecked();
        }
    }
}
