/*
 * Asks the user to confirm logging out in a non-cancelable message dialog. init injects the
 * dialog's dependencies, then fills the message layout with a warning icon, a localized
 * description and two buttons. The back button only dismisses. The continue button removes two
 * stored encoder entries, unregisters the finger entry, pushes POST requests into both logout
 * streams and then dismisses.
 */
package ru.zalvadex.finance.etc;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;


import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@ContentView(R.layout.message_dialog)
@Cancelable(false)
public class LogoutDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_continue) TextView btnNext;
    @BindView(R.id.complete_cancel) TextView btnCancel;

    Localizator localizator;
    DashboardStt stt;
    WarningBean warning;
    StatusBean statusBean;
    MessageBean bean;
    EtcStt state;
    MessageData data;
    RGRepository rgRepository;
    Encoder encoder;
    MPAStt mpaStt;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override public void init(DialogComponent c) {
        // Injection must come first, since bean and localizator are used in the lines that follow.
        c.inject(this);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        bean.setIconAndTitle(R.drawable.ic_warning_png,R.string.etc_password_warning,"warning");
        bean.setMessage(localizator.getValue(R.string.etc_logout_description));
        // The cancel button is made visible here rather than relying on the layout's own
        // visibility for it.
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.etc_logout_back));
        btnNext.setText(localizator.getValue(R.string.etc_logout_continue));
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled,null));
        btnNext.setTextColor(Color.WHITE);
    }

    @OnClick(R.id.complete_cancel) public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue) public void onClose() {
        // Both "region_kst_pin" and "region_kst" are removed before the requests are pushed.
        // dismiss comes last, so the dialog stays up until every step has been triggered.
        encoder.remove("region_kst_pin");
        encoder.remove("region_kst");
        mpaStt.unregister.accept("region_kst_finger");
        stt.logout.accept(NetRequest.POST);
        stt.appLogout.accept(NetRequest.POST);
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
