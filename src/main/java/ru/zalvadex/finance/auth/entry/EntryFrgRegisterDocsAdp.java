/*
 * Feeds a list of public documents, plus a trailing empty footer row, to a list widget. Each
 * document row shows a checkbox and a localized line whose document-name part is a link. Tapping
 * the link stores the doc in the shared SignupData and opens EntryFrgRegisterDoc. Toggling the
 * checkbox writes doc.checked and notifies the EntryFrgRegisterBtnBean.
 */
package ru.zalvadex.finance.auth.entry;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.docs.PublicDoc;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import ui.Checkbox;

public class EntryFrgRegisterDocsAdp extends BaseAdapter {

    private final SignupData data;
    private final List<PublicDoc> docs;
    private final LayoutInflater inflater;
    private final LocalizationMng locale;
    private final FrgOpener opener;
    private final EntryFrgRegisterBtnBean bean;

    public EntryFrgRegisterDocsAdp(LayoutInflater inflater, SignupData data, LocalizationMng locale, FrgOpener opener, EntryFrgRegisterBtnBean bean) {
        this.data = data;
        this.inflater = inflater;
        this.locale = locale;
        this.opener = opener;
        this.bean = bean;
        // The list is read once here, so a later reassignment of data.publicDocs is not seen by
        // this adapter.
        docs = data.publicDocs;
    }

    // One extra row for the empty footer
    @Override
    public int getCount() {
        return docs.size() + 1;
    }

    @Override
    public PublicDoc getItem(int position) {
        // Valid only below docs.size(); the footer position would throw from List.get, which is
        // why getView tests for the footer first.
        return docs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position==docs.size()) {
            return inflater.inflate(R.layout.etc_inv_profile_frg_question_list_ftr_empty, parent,false);
        }

        // The footer view carries no tag, so a recycled footer is inflated anew as a document row
        // instead of being cast to Holder.
        if (convertView == null || convertView.getTag() == null) {
            convertView = inflater.inflate(R.layout.register_frg_itm_doc, parent,false);
            convertView.setTag(new Holder(convertView));
        }

        Holder holder = (Holder) convertView.getTag();
        PublicDoc doc = getItem(position);

        // Both strings are looked up synchronously on every bind, with an empty string as the
        // fallback value.
        String template = locale.value("screen.singleAccess.checkbox").blockingGet("");
        String name = locale.value("screen.singleAccess." + doc.type).blockingGet("");
        // The link span starts at template.length(). With a 10-character template and a
        // 5-character name, the text is 16 characters long, and indexes 10 to 16 are clickable:
        // the separating space plus the name.
        SpannableString spannable = new SpannableString(String.format("%s %s", template, name));
        // Only the document name part is clickable and opens the document
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                data.publicDoc = doc;
                opener.openFragment(EntryFrgRegisterDoc.class);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(holder.blue);
            }
        }, template.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.text.setText(spannable);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        holder.text.setMovementMethod(LinkMovementMethod.getInstance());
        // The new listener is attached before setChecked, so any callback that call triggers
        // writes to this row's doc rather than to the doc a recycled view showed before.
        holder.checkbox.setOnCheckedChangeListener((checkbox, checked) -> {
            doc.checked = checked;
            bean.onChecked();
        });
        holder.checkbox.setChecked(doc.checked);
        return convertView;
    }

    public static class Holder {
        @BindView(R.id.checkbox)
        Checkbox checkbox;
        @BindView(R.id.text)
        TextView text;

        @BindColor(R.color.blue_default)
        int blue;

        public Holder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
