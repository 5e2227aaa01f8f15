/*
 * Shows the user's email with either a confirm explanation or a change explanation, and lets the
 * user ask for confirmation or go to the email edit screen. init injects dependencies and passes a
 * POST request to stt.profileInfo when the cached profile or its email is missing. It then picks
 * the description and the confirm button's visibility from signupData.emailAction and subscribes
 * to two response streams through hnd and hnd2. A confirm response clears emailAction and opens
 * EmailErrorStatusFrg. A profile response refills the email field from data.profile.
 */
package ru.zalvadex.finance.dashboard;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.profile.EmailFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Final;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

import ui.TextView;

@Final
@Backable
@ContentView(R.layout.email_error_frg)
public final class EmailErrorFrg extends RegionFrg {

    @Inject EtcStt stt;
    @Inject LocalizationUtl localizationUtl;
    @Inject EtcData data;
    @Inject DisposableHnd hnd, hnd2;
    @Inject FrgOpener opener;
    @Inject SignupData signupData;
    @Inject MessageData msg;

    @BindView(R.id.confirm) TextView confirm;
    @BindView(R.id.descr) TextView descr;
    @BindView(R.id.email) TextView email;

    @Override
    public void init(FragmentComponent cmp) {
        // Injection must come first, because every injected field read below stays null until the
        // component fills it.
        cmp.inject(this);

        // Only a missing profile or email asks for profile info; when the email is cached it is
        // shown at once below and no request is made.
        if(data.profile == null || data.profile.email == null)
            stt.profileInfo.accept(NetRequest.POST);

        // Putting the constant first keeps a null emailAction from throwing; null, or any value
        // other than "confirm", takes the change branch.
        if("confirm".equals(signupData.emailAction)) {
            confirm.setVisibility(View.VISIBLE);
            descr.setLocalizedText(R.string.email_status_confirm_desc);
        } else {
            confirm.setVisibility(View.GONE);
            descr.setLocalizedText(R.string.email_status_change_desc);
        }

        if (data.profile != null && data.profile.email != null)
            email.setText(data.profile.email);

        /**
         * Подписки
         */
        hnd.subscribe(() -> stt.emailConfirmResp.subscribe(resp -> {
            // Clearing emailAction makes the next init of this screen take the change branch.
            signupData.emailAction = null;
            opener.openFragment(EmailErrorStatusFrg.class, TransitionType.BOTTOM_TOP);
        }));

        hnd2.subscribe(() -> stt.profileInfoResp.subscribe(resp -> {
            // The handler reads the shared data.profile rather than resp, so it keeps the same
            // null guard as init.
            if(data.profile != null && data.profile.email != null)
                email.setText(data.profile.email);
        }));
    }

    @OnClick(R.id.change_btn)
    public void change() {
        open(EmailFrg.class);
    }

    @OnClick(R.id.confirm)
    public void confirm() {
        // Whitespace-only text sends nothing: "   " trims to "" and isNullOrEmpty returns true.
        if(!Strings.isNullOrEmpty(email.getText().toString().trim()))
            stt.emailConfirm.accept(email.getText().toString());
    }
}
