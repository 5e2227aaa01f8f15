/*
 * Shows one notification taken from etcData.notificationGetResp and lets the user delete it. init
 * copies that response into resp, reports its id to stt.notificationRead, then fills date,
 * subject, HTML body and attachment list, hiding empty sections and hiding the delete button for
 * persistent notifications. Delete opens NotificationDeletePrompDlg, and any value on
 * stt.notificationDeleteResp takes the fragment back.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.notifications.NotificationGetResp;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import ui.TextView;

@Backable
@ContentView(R.layout.etc_notification_details_frg)
public final class NotificationDetailsFrg extends RegionFrg {

    @Inject EtcStt stt;
    @Inject EtcData etcData;
    @Inject NotificationDocAdp docsAdp;
    @Inject DisposableHnd hnd;
    @BindView(R.id.type) TextView type;
    @BindView(R.id.desc) TextView desc;
    @BindView(R.id.desc_line) View descLine;
    @BindView(R.id.doc_title) TextView docTitle;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.docs) RecyclerView documents;
    @BindView(R.id.btn_delete) View btnDelete;

    /**
     * Snapshot read once in init; null when etcData held no response, in which case the screen
     * stays unfilled and delete does nothing.
     */
    private NotificationGetResp resp;

    @OnClick(R.id.back) public void goBack() {
        back();
    }

    @OnClick(R.id.btn_delete) public void delete() {
        if(resp != null){
            openDlg(new NotificationDeletePrompDlg());
        }
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        resp = etcData.notificationGetResp;

        if(resp != null){

            stt.notificationRead.accept(resp.id);

            date.setText(Strings.date(resp.date));
            type.setText(resp.subject);
            // Guava treats null and an empty string as no text, hiding both the body and its
            // divider; a string of spaces still counts as text.
            if (com.google.common.base.Strings.isNullOrEmpty(resp.text)){
                desc.setVisibility(View.GONE);
                descLine.setVisibility(View.GONE);
            }else {
                desc.setVisibility(View.VISIBLE);
                descLine.setVisibility(View.VISIBLE);
                desc.setText(Html.fromHtml(resp.text));
                // Without this movement method, links in the HTML body would show but not respond
                // to taps.
                desc.setMovementMethod(LinkMovementMethod.getInstance());
            }

            if(resp.attachments == null || resp.attachments.size() == 0){
                docTitle.setVisibility(View.GONE);
                documents.setVisibility(View.GONE);
            }else{
                documents.setLayoutManager(new LinearLayoutManager(act));
                // The adapter receives the notification id and the two download members of stt
                // before its document list.
                docsAdp.init(resp.id,stt.notificationAttachmentDownload,stt.notificationAttachmentDownloadResp);
                docsAdp.setDocuments(resp.attachments);
                documents.setAdapter(docsAdp);
            }

            btnDelete.setVisibility(resp.isPersistent? View.GONE : View.VISIBLE);
        }

        // Subscribed even when resp is null; any value on notificationDeleteResp calls back(),
        // whatever notification it concerns, and the lambda's resp is the emitted value, hiding
        // the field of the same name.
        hnd.subscribe(() -> stt.notificationDeleteResp.subscribe(resp -> back()));
    }
}
