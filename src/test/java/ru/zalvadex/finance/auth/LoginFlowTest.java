package ru.zalvadex.finance.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.change.LoginScreenSession;
import ru.zalvadex.finance.lkk.LKKAct;

/** Login from the start: SplashAct -> AuthAct -> phone + password -> SMS code -> PIN (a mismatched confirmation first) -> LKKAct; and a returning user's PIN login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class LoginFlowTest extends LoginScreenSession {

    /** A wrong SMS code first: the stand-in's error shows on the code screen and no PIN step opens; the right code goes on. */
    @Test
    public void phonePasswordSmsPinOpensCabinet() throws Exception {
        AuthAct auth = logIn("Demo1234");
        EditText otp = (EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        typeWrongCode(auth, otp, "79990000001");
        assertNull(auth.findViewById(R.id.key_1));
        otp.setText(Backend.lastCode("79990000001"));
        TextView step = (TextView) waitFor(() -> auth.<View>findViewById(R.id.pin_description));
        String first = String.valueOf(step.getText());
        assertFalse(auth.findViewById(R.id.key_finger).isShown());          // no fingerprint key while the PIN is made
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        waitFor(() -> first.contentEquals(step.getText()) ? null : step);   // the new PIN's confirmation step
        TextView error = auth.findViewById(R.id.pin_error);
        typePin(auth, R.id.key_4, R.id.key_3, R.id.key_2, R.id.key_1);      // one that doesn't match: back to a new PIN, saying why
        waitFor(() -> error.isShown() && first.contentEquals(step.getText()) ? error : null);
        assertEquals(auth.getString(R.string.err_pin_not_same), String.valueOf(error.getText()));
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        waitFor(() -> first.contentEquals(step.getText()) ? null : step);
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        Intent lkk = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), lkk.getComponent().getClassName());
        // The backend now knows this device's PIN key for the demo user: a PIN login may start from it.
        String device = AppComponent.Companion.get().getDeviceId().uuid() + ".pin";
        assertTrue(post("/api/mpa/loginRequest", "{\"login\":\"79990000001\",\"deviceId\":\"" + device + "\"}").contains("\"code\":\"200\""));
    }

    /** A wrong password: the backend's validation error shows on the password field, no SMS step opens. */
    @Test
    public void wrongPasswordShowsItsError() throws Exception {
        AuthAct auth = logIn("Wrong1234");
        TextInputLayout form = auth.findViewById(R.id.psw_form);
        waitFor(() -> form.getError() != null ? form : null);
        assertEquals("Неверный номер телефона или пароль", String.valueOf(form.getError()));
        assertNull(auth.findViewById(R.id.otp_otp));
    }

    /** A returning user: this device's PIN key is registered (as an earlier login left it), AuthAct asks for the PIN; a wrong one is refused first. */
    @Test
    public void pinOpensCabinet() throws Exception {
        registerPin("2468");
        AuthAct auth = openPinScreen();
        TextView error = (TextView) waitFor(() -> auth.<View>findViewById(R.id.pin_error));
        typePin(auth, R.id.key_1, R.id.key_3, R.id.key_5, R.id.key_7);
        waitFor(() -> error.isShown() ? error : null);   // hidden as the PIN is sent, shown when it is refused
        assertEquals(auth.getString(R.string.err_pin_incorrect), String.valueOf(error.getText()));
        assertNull(shadowOf(auth).getNextStartedActivity());
        typePin(auth, R.id.key_2, R.id.key_4, R.id.key_6, R.id.key_8);
        Intent lkk = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), lkk.getComponent().getClassName());
    }

    /** Starts the app to the login screen and logs in with the demo phone and this password. */
    static AuthAct logIn(String password) throws InterruptedException {
        AuthAct auth = openLoginScreen();
        ((EditText) auth.findViewById(R.id.psw_passw)).setText(password);
        auth.findViewById(R.id.btn_next).performClick();
        return auth;
    }
}
