/*
 * Asks the user to confirm deleting the notification held in etcData.notificationGetResp. init
 * injects dependencies, then fills the shared message layout through MessageBean and Localizator
 * with a warning icon, title, text and two button labels, and paints the continue button red with
 * white text. Cancel only dismisses; continue passes the notification id to
 * state.notificationDelete and then dismisses, so the deletion itself and its result are handled
 * by whatever consumes that member.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class NotificationDeletePrompDlg extends RegionNoFrameDlg {

    @Inject MessageData data;
    @Inject WarningBean warning;
    @Inject MessageBean bean;
    @Inject Localizator localizator;
    @Inject EtcStt state;
    @Inject EtcData etcData;
    @Inject StatusBean statusBean;

    @BindView(R.id.complete_cancel) TextView btnCancel;
    @BindView(R.id.complete_continue) TextView btnNext;

    @Override
    public void init(DialogComponent component) {
        // Must run first: every later line reads bean or localizator, which are null until
        // injection.
        component.inject(this);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.notification_details_promp_title, "warning");
        bean.setMessage(localizator.getValue(R.string.notification_details_promp_desc));

        // Shown explicitly because this prompt offers both a cancel and a confirm choice.
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.notification_details_promp_cancel));
        btnNext.setText(localizator.getValue(R.string.notification_details_promp_ok));

        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
    }

    @OnClick(R.id.complete_cancel) public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue) public void onClose() {
        // The id is read from etcData at click time, not when the dialog opened;
        // NotificationDetailsFrg opens this dialog only after seeing a non-null response there.
        state.notificationDelete.accept(etcData.notificationGetResp.id);
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
