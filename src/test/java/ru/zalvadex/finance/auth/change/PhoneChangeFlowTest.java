package ru.zalvadex.finance.auth.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.auth.AuthAct;

/** Phone change from the login screen: old phone + password -> new phone -> its SMS code (a wrong one refused first) -> e-mail step -> login takes the new phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class PhoneChangeFlowTest extends LoginScreenSession {

    @Test
    public void changePhoneThenLogInWithTheNewOne() throws Exception {
        AuthAct auth = tapOnLoginScreen(R.id.btn_change_phone);
        waitFor(() -> auth.<View>findViewById(R.id.visibility) != null && auth.findViewById(R.id.btn_password_reset) == null ? auth.findViewById(R.id.visibility) : null);
        EditText phone = auth.findViewById(R.id.phone);
        waitFor(() -> phone.getText().length() > 0 ? phone : null);   // the phone typed on the login screen is filled in
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.phn_title));
        ((EditText) auth.findViewById(R.id.phone)).setText("9995556677");
        auth.findViewById(R.id.btn_next).performClick();
        EditText otp = (EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        typeWrongCode(auth, otp, "79995556677");   // refused on screen: no e-mail step
        assertNull(withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter)));
        otp.setText(Backend.lastCode("79995556677"));
        waitFor(() -> withText(auth.findViewById(android.R.id.content), auth.getString(R.string.enter))).performClick();

        // The login screen again: the new phone with the password leads to the SMS step.
        ((EditText) waitFor(() -> auth.<View>findViewById(R.id.psw_passw))).setText("Demo1234");
        ((EditText) auth.findViewById(R.id.phone)).setText("9995556677");
        auth.findViewById(R.id.btn_next).performClick();
        waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        assertEquals(Backend.lastCode("79995556677"), Backend.lastCode());
    }
}
