package ru.zalvadex.finance.auth.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.AuthAct;

/**
 * Forgotten password from the login screen: phone (an unknown one refused first) -> SMS code (a wrong one refused first) -> new password -> e-mail step -> login
 * takes the new password, not the old; or the e-mail step sends the link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class PasswordRecoveryFlowTest extends LoginScreenSession {

    @Test
    public void recoverThenLogInWithTheNewPassword() throws Exception {
        AuthAct auth = toEmailStep("9990000001");
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter))).performClick();

        // The login screen again: the old password is refused, the new one leads to the SMS step.
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.phone))).setText("9990000001");
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        TextInputLayout login = (TextInputLayout) auth.findViewById(R.id.psw_form);
        waitFor(() -> login.getError() != null ? login : null);
        assertEquals("Неверный номер телефона или пароль", String.valueOf(login.getError()));
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Fresh5678");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
    }

    /** The e-mail step's send: the stand-in mails the link, the screen says it went to the e-mail; back is the login screen. */
    @Test
    public void linkSentToEmail() throws Exception {
        AuthAct auth = toEmailStep("9990000002");
        waitFor(() -> auth.<View>findViewById(R.id.email_send)).performClick();
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.psw_email_sent_descr)));
        assertEquals(auth.getString(R.string.psw_title), String.valueOf(((TextView) auth.findViewById(R.id.email_title)).getText()));
        assertNull(auth.findViewById(R.id.email_send));
        auth.onBackPressed();
        waitFor(() -> auth.<View>findViewById(R.id.psw_passw));
    }

    /** From the login screen with this phone (an unknown one refused first): its SMS code (a wrong one refused first), a new password, up to the e-mail step. */
    private static AuthAct toEmailStep(String phone) throws Exception {
        AuthAct auth = openLoginScreen(phone);
        auth.findViewById(R.id.btn_password_reset).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.phn_title));
        EditText typed = auth.findViewById(R.id.phone);
        waitFor(() -> typed.getText().length() > 0 ? typed : null);   // the phone typed on the login screen is filled in
        typed.setText("9990000077");   // a phone with no user: refused on screen
        auth.findViewById(R.id.btn_next).performClick();
        TextView unknown = auth.findViewById(R.id.phn_error);
        waitFor(() -> unknown.isShown() && auth.getString(R.string.err_chg_phn_invalid_credentials).contentEquals(unknown.getText()) ? unknown : null);
        typed.setText(phone);
        auth.findViewById(R.id.btn_next).performClick();
        EditText otp = (EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        typeWrongCode(auth, otp, "7" + phone);   // refused on screen: no new-password step
        assertNull(auth.findViewById(R.id.psw_form));
        otp.setText(Backend.lastCode("7" + phone));
        waitFor(() -> auth.<View>findViewById(R.id.psw_form));
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Fresh5678");
        auth.findViewById(R.id.btn_next).performClick();
        return auth;
    }
}
