/*
 * Screen for changing the account password. init wires everything up: it sets up the old-password
 * handler and the new-password error holder, a change response opens PasswordCompleteFrg, and a
 * validation failure shows a notification plus any new-password message. Edits in either field
 * toggle the continue button. onContinue clears earlier errors, checks both inputs and sends a
 * ChangePasswordReq through state.authChangePassword. The answer comes back through the
 * subscriptions made in init.
 */
package ru.zalvadex.finance.etc.profile;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ToggleButton;


import butterknife.BindView;
import butterknife.OnClick;

import java.util.Arrays;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.ChangePasswordReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.NotificationType;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.validation.InputErrorBean;

import ui.EditText;

@Backable
@ContentView(R.layout.etc_password_frg)
public final class PasswordFrg extends RegionFrg {

    @BindView(R.id.password_continue)
    View btn;

    @BindView(R.id.password_new)
    EditText newEdit;

    @BindView(R.id.psw_passw)
    EditText oldEdit;

    @BindView(R.id.vis_new)
    ToggleButton visNew;

    PasswordHnd passwordHnd;
    EtcStt state;
    DisposableHnd changeHnd;
    DisposableHnd validationHnd;
    FailerStt failer;
    Notificator notificator;
    InputErrorBean newError;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);

        passwordHnd.setHint(R.string.etc_password_old);
        // Registers newEdit with its input layout; this must happen before the validation handler
        // or onContinue calls show or hide on newError.
        newError.init(R.id.password_new_input, newEdit);

        changeHnd.subscribe(() ->
                state.authChangePasswordResp.subscribe(a -> open(PasswordCompleteFrg.class)));

        validationHnd.subscribe(() -> failer.onValidation.subscribe((Validation v) -> {

            notificator.show(R.string.err_password_change, NotificationType.ERROR);

            // The notification appears on every validation failure; the field message appears only
            // when the server sent one for the new password.
            if (v.newPassword != null) {
                newError.show(v.newPassword);
            }

        }));

        // Toggles between plain and masked display of the new password
        visNew.setOnCheckedChangeListener((b, v) -> {
            newEdit.setTransformationMethod(v ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the display mode changes.
            newEdit.setSelection(newEdit.getText().length());
        });

        for (EditText e : Arrays.asList(newEdit, oldEdit)) {
            // Each listener rechecks both fields, so the button is enabled only while neither
            // field is empty. For example, old "abc" with an empty new field leaves it disabled.
            e.addTextChangedListener(new AfterTextChanged((s) ->
                    btn.setEnabled(!newEdit.getText().toString().isEmpty() && !oldEdit.getText().toString().isEmpty())));
        }
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @OnClick(R.id.password_continue)
    public void onContinue() {
        passwordHnd.hideError();
        newError.hide();

        final String password = newEdit.getText().toString();

        // The old password comes from passwordHnd, not from oldEdit. Because of &&, the
        // new-password check runs only after the old one passes, and no request is sent if either
        // check reports invalid.
        if (!passwordHnd.isInvalid(R.string.err_password_old_empty) &&
                !PasswordHnd.isInvalid(password, newError, R.string.err_password_new_empty))
            state.authChangePassword.accept(new ChangePasswordReq(passwordHnd.getPassword(), password));
    }
}
