package ru.zalvadex.finance.auth.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.AuthAct;

/**
 * Phone change from the login screen: old phone + password -> new phone (a taken one refused first) -> its SMS code (a wrong one refused first) -> e-mail step ->
 * login takes the new phone; or the e-mail step sends the letter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class PhoneChangeFlowTest extends LoginScreenSession {

    @Test
    public void changePhoneThenLogInWithTheNewOne() throws Exception {
        AuthAct auth = toEmailStep("9990000001", "9995556677");
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter))).performClick();

        // The login screen again: the new phone with the password leads to the SMS step.
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.psw_passw))).setText("Demo1234");
        ((EditText) auth.findViewById(R.id.phone)).setText("9995556677");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        assertEquals(Backend.lastCode("79995556677"), Backend.lastCode());
    }

    /** The e-mail step's send: the stand-in mails the user, the screen says the letter went to the e-mail; back is the login screen. */
    @Test
    public void letterSentToEmail() throws Exception {
        AuthAct auth = toEmailStep("9990000002", "9995550002");
        waitFor(() -> auth.<View>findViewById(R.id.email_send)).performClick();
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.phn_email_sent_descr)));
        assertEquals(auth.getString(R.string.phn_title), String.valueOf(((TextView) auth.findViewById(R.id.email_title)).getText()));
        assertNull(auth.findViewById(R.id.email_send));
        auth.onBackPressed();
        waitFor(() -> auth.<View>findViewById(R.id.psw_passw));
    }

    /** From the login screen with the old phone: its password, the new phone (a taken one refused first), its SMS code (a wrong one refused first), up to the e-mail step. */
    private static AuthAct toEmailStep(String old, String fresh) throws Exception {
        AuthAct auth = openLoginScreen(old);
        auth.findViewById(R.id.btn_change_phone).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.visibility) != null && auth.findViewById(R.id.btn_password_reset) == null ? auth.findViewById(R.id.visibility) : null);
        EditText phone = auth.findViewById(R.id.phone);
        waitFor(() -> phone.getText().length() > 0 ? phone : null);   // the phone typed on the login screen is filled in
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.phn_title));
        ((EditText) auth.findViewById(R.id.phone)).setText("9990000003");   // another user's number: refused on screen
        auth.findViewById(R.id.btn_next).performClick();
        TextView taken = auth.findViewById(R.id.phn_error);
        waitFor(() -> taken.isShown() && auth.getString(R.string.err_chg_phn_phone_exist).contentEquals(taken.getText()) ? taken : null);
        ((EditText) auth.findViewById(R.id.phone)).setText(fresh);
        auth.findViewById(R.id.btn_next).performClick();
        EditText otp = (EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        typeWrongCode(auth, otp, "7" + fresh);   // refused on screen: no e-mail step
        assertNull(withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter)));
        otp.setText(Backend.lastCode("7" + fresh));
        return auth;
    }
}
