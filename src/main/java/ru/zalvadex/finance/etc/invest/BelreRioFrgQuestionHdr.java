/*
 * Builds the list header for the current question once per instance. The first view call inflates
 * it, fills the question text and the additional text when present, and hides each one that is
 * empty. Later calls return the same view, even if data.current has changed since.
 */
package ru.zalvadex.finance.etc.invest;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.cmp.PerFrg;

@PerFrg
public class BelreRioFrgQuestionHdr {
    private View view;

    private final LayoutInflater inflater;
    private final BelreRioData data;

    BelreRioFrgQuestionHdr(LayoutInflater inflater, BelreRioData data) {
        this.inflater = inflater;
        this.data = data;
    }

    @SuppressLint("InflateParams")
    synchronized View view() {
        if (view != null) return view;
        view = inflater.inflate(R.layout.etc_inv_profile_frg_question_list_hdr, null, false);
        // Null or empty text hides the view, and the text is set only when it is present; the
        // additional text below follows the same rule.
        view.findViewById(R.id.header).setVisibility(TextUtils.isEmpty(data.current.text) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.current.text)) {
            ((TextView) view.findViewById(R.id.header)).setText(data.current.text);
        }
        view.findViewById(R.id.additonal).setVisibility(TextUtils.isEmpty(data.current.additionalText) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(data.current.additionalText)) {
            ((TextView) view.findViewById(R.id.additonal)).setText(data.current.additionalText);
        }
        return view;
    }
}
