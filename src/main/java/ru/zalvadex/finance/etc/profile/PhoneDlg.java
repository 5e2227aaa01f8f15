/*
 * Warning dialog, annotated @Cancelable(false), with a back button and a continue button. init
 * injects dependencies, then sets the window animation and, through bean, the icon, title and
 * message. It also shows the cancel button and gives continue a red background with white text.
 * Cancel only dismisses. Continue stores Redirect.PHONE in startupData, removes two encoder
 * entries, unregisters an entry through mpaStt and sends both logout requests before dismissing.
 */
package ru.zalvadex.finance.etc.profile;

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
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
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
public final class PhoneDlg extends RegionNoFrameDlg {

    @BindView(R.id.complete_continue)
    TextView btnNext;

    @BindView(R.id.complete_cancel)
    TextView btnCancel;

    DashboardStt stt;
    EtcStt state;
    MPAStt mpaStt;
    MessageData data;
    MessageBean bean;
    Localizator localizator;
    WarningBean warning;
    StatusBean statusBean;
    StartupData startupData;
    Encoder encoder;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(DialogComponent c) {
        c.inject(this);

        // Sets the enter and exit animation style for this dialog's window.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        bean.setIconAndTitle(R.drawable.ic_warning_png, R.string.etc_phone_title, "warning");
        bean.setMessage(localizator.getValue(R.string.etc_phone_description));

        // Shows the cancel button; both buttons then get their labels from localized strings.
        btnCancel.setVisibility(View.VISIBLE);
        btnCancel.setText(localizator.getValue(R.string.etc_phone_back));
        btnNext.setText(localizator.getValue(R.string.etc_phone_continue));
        // Passing a null theme resolves the drawable without theme attributes.
        btnNext.setBackground(getResources().getDrawable(R.drawable.btn_new_red_background_enabled, null));
        btnNext.setTextColor(Color.WHITE);
    }

    @OnClick(R.id.complete_cancel)
    public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.complete_continue)
    public void onContinue() {
        // The redirect is recorded before the logout requests are sent, so it is already set by
        // the time those requests are handled.
        startupData.redirect = Redirect.PHONE;

        // Drop the stored PIN and key data before logging out
        encoder.remove("region_kst_pin");
        encoder.remove("region_kst");
        mpaStt.unregister.accept("region_kst_finger");

        // Both the dashboard logout and the app-level logout are fired, each as a POST.
        stt.logout.accept(NetRequest.POST);
        stt.appLogout.accept(NetRequest.POST);

        dismiss();
    }
}
