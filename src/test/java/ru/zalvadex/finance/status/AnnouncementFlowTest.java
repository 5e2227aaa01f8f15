/*
 * Runs one login in AuthAct through the password, the SMS code and the PIN entered twice. It then
 * checks that a WebView shows the announcement HTML before closing it starts LKKAct. Each step
 * waits through LoginScreenSession's waitFor, which polls until its supplier returns non-null, so
 * the steps follow the screens in the order the login shows them.
 */
package ru.zalvadex.finance.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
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
import ru.zalvadex.finance.auth.change.LoginScreenSession;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * A user whose login answers a status action (the stand-in's second user has an unread announcement): after the SMS
 * code and the new PIN the announcement opens with the stand-in's text, and closing it goes on to the cabinet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class AnnouncementFlowTest extends LoginScreenSession {

    @Test
    public void announcementShowsAfterLoginThenTheCabinet() throws Exception {
        // openLoginScreen takes the ten-digit number, while Backend.lastCode below is asked with
        // the leading 7.
        AuthAct auth = openLoginScreen("9990000002");
        ((EditText) auth.findViewById(R.id.psw_passw)).setText("Demo1234");
        auth.findViewById(R.id.btn_next).performClick();
        EditText otp = (EditText) waitFor(() -> auth.<View>findViewById(R.id.otp_otp));
        // Typing the code last sent to that phone moves the login on to the PIN screen.
        otp.setText(Backend.lastCode("79990000002"));
        TextView step = (TextView) waitFor(() -> auth.<View>findViewById(R.id.pin_description));
        // The first prompt is kept so the wait below can tell when the repeat step is asked for.
        String first = String.valueOf(step.getText());
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);
        // Returns null while the prompt is unchanged, so the second PIN is typed only on the
        // repeat screen.
        waitFor(() -> first.contentEquals(step.getText()) ? null : step);
        typePin(auth, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4);

        WebView web = (WebView) waitFor(() -> auth.<View>findViewById(R.id.web));
        // The shadow records the last loadDataWithBaseURL call and is null until the announcement
        // has loaded.
        String html = waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() == null ? null : shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertTrue(html, html.contains("Новые тарифы"));
        // Closing the dialog lets the login go on, and waitStarted picks up the activity started
        // next.
        auth.findViewById(R.id.button_close_dialog).performClick();
        Intent lkk = waitStarted(auth);
        assertEquals(LKKAct.class.getName(), lkk.getComponent().getClassName());
    }
}
