/*
 * Handles the first step of a phone change: the user confirms the stored number and the account
 * password, and the pair is sent through stt.phoneOld. init wires everything after injection:
 * field edits drive focus and the Next button, a response on stt.phoneOldResp opens
 * PhoneChangeFrgNew, and a network failure or each resume wipes the password. Both the button
 * check and the request read the number from the injected LoginData, not from the phone field.
 */
package ru.zalvadex.finance.auth.change.phone;

import com.trello.rxlifecycle2.android.FragmentEvent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.login.phone.PhoneOldReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.phone.PhoneBean;

@ContentView(R.layout.phn_old_frg)
@Indicator(type = 1, value = 1)
public class PhoneChangeFrgOld extends RegionFrg {

    @BindView(R.id.btn_next) TextView btn;
    @BindView(R.id.line) View line;

    @BindView(R.id.phone) EditText phone;
    @BindView(R.id.psw_passw) EditText password;
    @BindView(R.id.psw_form) TextInputLayout passwForm;

    @BindColor(R.color.gray) int gray;
    @BindColor(R.color.txt_blue) int blue;

    @Inject LoginData data;
    @Inject LoginStt stt;
    @Inject PasswordHnd psw;
    @Inject PhoneBean phoneBean;
    @Inject Keyboard kbd;
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd2;
    @Inject DisposableHnd hnd3;
    @Inject Localizator strings;
    @Inject Keyboard keyboard;


    @Override
    public void init(FragmentComponent component) {
        component.inject(this);

        // Opens the keyboard on the password field once the stored number has 10 characters,
        // otherwise on the phone field.
        phoneBean.showKbd = () -> kbd.show(data.phone().length() == 10 ? password : phone);
        phoneBean.errPrefix("error.workspaceChangePhone");

        // Each RESUME event clears the password, so a returning user must type it again.
        lifecycle().filter(filter -> filter.equals(FragmentEvent.RESUME)).subscribe(next -> password.setText(""));
        hnd2.subscribe(() -> stt.phoneOld.subscribe(phoneBean.onClear()));

        passwForm.setHint(strings.getValue(R.string.sgn_psw_hint));
        // A no-op enabler leaves the button state to the password listener below.
        phoneBean.btnEnabler = next -> {};
        // Also fires when code clears the password. Example: a stored number of 10 characters and
        // a password that passes isComplexPassword enable Next, while a 9-character number keeps
        // it disabled whatever is typed.
        password.addTextChangedListener(new AfterTextChanged(next -> btn.setEnabled(data.phone().length() == 10 && Strings.isComplexPassword(next))));
        password.setOnFocusChangeListener((view, hasFocus) -> line.setBackgroundColor(hasFocus ? gray : blue));
        // Counts only digits, so formatting characters in the field don't delay the jump to the
        // password field.
        phone.addTextChangedListener(new AfterTextChanged(next -> { if (Phone.digits(next).length() == 10) password.requestFocus(); }));
        hnd.subscribe(() -> stt.phoneOldResp.subscribe(next -> open(PhoneChangeFrgNew.class)));
        hnd3.subscribe(() -> netStt.onFail.subscribe(next -> password.setText("")));
    }


    @OnClick(R.id.btn_next)
    public void next() {
        // Prepends "7" to the stored number, so 9001234567 is sent as 79001234567 together with
        // the raw password text.
        stt.phoneOld.accept(new PhoneOldReq("7" + data.phone(), password.getText().toString()));
    }

}
