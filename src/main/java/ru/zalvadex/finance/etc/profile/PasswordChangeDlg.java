/*
 * Shows a warning before a password change, using the message_dialog layout. init injects fields,
 * fills MessageBean with an icon, a title and localized text, and restyles the two buttons.
 * Continue records Redirect.PASSWORD in startupData, removes the region_kst_pin and region_kst
 * entries from Encoder, passes region_kst_finger to mpaStt.unregister, fires both DashboardStt
 * logout consumers and dismisses. Cancel only dismisses.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.redirect.Redirect;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.message.MessageBean;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.WarningBean;

import ui.TextView;

@Cancelable(false)
@ContentView(R.layout.message_dialog)
public class PasswordChangeDlg extends RegionNoFrameDlg {

    @Override
    public void init(DialogComponent dialogComponent) {
        // Injection must run first, since the following lines read bean and localizator, which
        // stay null until this call.
        dialogComponent.inject(this);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.etc_password_warning, "warning");
        bean.setMessage(localizator.getValue(R.string.etc_password_warning_text));
        // The cancel button is made visible explicitly here, so it shows whatever visibility the
        // layout gives it.
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.etc_password_warning_back));
        btnNext.setText(localizator.getValue(R.string.etc_password_warning_continue));
        // getDrawable is given a null theme, so the red background loads without theme attributes;
        // the text is then set to white.
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
    }

    @Inject
    MessageData data;
    @Inject
    WarningBean warning;
    @Inject
    MessageBean bean;
    @Inject
    Localizator localizator;
    @Inject
    DashboardStt stt;
    @Inject
    Encoder encoder;
    @Inject
    MPAStt mpaStt;
    @Inject
    EtcStt state;
    @Inject
    StatusBean statusBean;
    @Inject
    LoginStt loginStt;
    @Inject
    StartupData startupData;
    @BindView(R.id.complete_cancel)
    TextView btnCancel;
    @BindView(R.id.complete_continue)
    TextView btnNext;

    // Drops the stored PIN and keys, unregisters the fingerprint and logs out so the password can be changed.
    @OnClick(R.id.complete_continue)
    public void onClose() {
        // The redirect is written before the logout calls, so it is already set when those
        // consumers run.
        startupData.redirect = Redirect.PASSWORD;
        encoder.remove("region_kst_pin");
        encoder.remove("region_kst");
        mpaStt.unregister.accept("region_kst_finger");
        // Both logout consumers receive NetRequest.POST, the dashboard logout first and then
        // appLogout; dismiss is called right after both accept calls return.
        stt.logout.accept(NetRequest.POST);
        stt.appLogout.accept(NetRequest.POST);
        dismiss();
    }

    @OnClick(R.id.complete_cancel)
    public void onCancel() {
        dismiss();
    }

    /**
     * Only delegates to the superclass; the dialog adds nothing on close.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
