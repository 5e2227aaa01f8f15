package ru.zalvadex.finance.etc.w8ben;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The W-8BEN form from the More tab: the row opens the application the broker offers, the intro leads to the form, a picked
 * image of the signed form is uploaded, the stand-in keeps it and answers "processing", which the next screen shows; its
 * button leads to the account hub (@BackTo), and back home the More tab's row fetches the application again and opens
 * the screen of the status the stand-in now holds: once the broker accepts the form, that it is accepted; once it refuses
 * it, that it failed, closed back to the More tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "h1600dp")
@LazyApplication(LazyLoad.ON) // the application builds its API clients with the URL of the stand-in restarted for each test
public class W8benFlowTest extends LkkSession {

    /** A fresh stand-in for each test (each uploads the form of the user's one application). */
    @Rule
    public final ExternalResource freshBackend = new ExternalResource() {
        @Override
        protected void before() {
            Backend.stop();
            Backend.start();
        }
    };

    @Test
    public void signedFormIsUploadedAndItsStatusShownAgain() throws Exception {
        LKKAct act = upload();
        backToMore(act);
        act.findViewById(R.id.w8ben).performClick(); // the row fetches the application and opens its status's screen
        awaitTrue(() -> processingShown(act));

        Backend.reviewApplication(PHONE, "w8ben", true); // accepted: the row now opens the screen saying so
        backToMore(act);
        act.findViewById(R.id.w8ben).performClick();
        awaitTrue(() -> current(act) instanceof W8benCompletedFrg);
        assertEquals("Форма W-8BEN принята", message(act));
    }

    @Test
    public void refusedFormIsShownRefusedAndClosedToTheMoreTab() throws Exception {
        LKKAct act = upload();
        Backend.reviewApplication(PHONE, "w8ben", false);
        backToMore(act);
        act.findViewById(R.id.w8ben).performClick();
        awaitTrue(() -> current(act) instanceof W8benErrorFrg);
        assertEquals("Не удалось подписать форму W-8BEN", message(act));
        current(act).getView().findViewById(R.id.complete_cancel).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg);
    }

    @Test
    public void imageWithAShortNameIsAttached() throws Exception {
        LKKAct act = openForm();
        View form = current(act).getView();
        form.findViewById(R.id.attach_doc_btn).performClick();
        Intent pick = shadowOf(act).peekNextStartedActivityForResult().intent;
        File png = new File(Files.createTempDirectory("w8ben").toFile(), "ab.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        awaitTrue(() -> form.findViewById(R.id.attachment_container).getVisibility() == View.VISIBLE);
    }

    /** The More tab's row -> the intro -> the form. */
    static LKKAct openForm() throws InterruptedException {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && offered(act));
        act.findViewById(R.id.w8ben).performClick();
        awaitTrue(() -> current(act) instanceof W8benFrg);
        current(act).getView().findViewById(R.id.next).performClick();
        awaitTrue(() -> current(act) instanceof W8benFormFrg);
        return act;
    }

    /** The form with a picked image of it attached and sent: the "processing" screen shows. */
    static LKKAct upload() throws Exception {
        LKKAct act = openForm();
        View form = current(act).getView();
        assertEquals("Форма W-8BEN", ((TextView) form.findViewById(R.id.doc_title)).getText().toString());

        form.findViewById(R.id.attach_doc_btn).performClick(); // nothing attached yet: picks an image
        Intent pick = shadowOf(act).peekNextStartedActivityForResult().intent;
        File png = File.createTempFile("w8ben", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        awaitTrue(() -> form.findViewById(R.id.attachment_container).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.attachment_container).getVisibility());
        form.findViewById(R.id.attach_doc_btn).performClick(); // an image attached: the same button sends it
        awaitTrue(() -> processingShown(act));
        return act;
    }

    /** From the "processing" screen: its button (as bound) leads to the hub, which and the portfolio hide the bar; back home, the More tab. */
    static void backToMore(LKKAct act) throws InterruptedException {
        current(act).getView().findViewById(R.id.complete_continue).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        hub.getView().findViewById(R.id.back_button).performClick();
        await(() -> shown(act, PortfolioFrg.class)).getView().findViewById(R.id.back_button).performClick();
        awaitTrue(() -> shown(act, HomeFragment.class) != null && act.findViewById(R.id.btm_bar).getVisibility() == View.VISIBLE);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the bar takes one tap in 300 ms (the looper's clock)
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && offered(act));
    }

    /** The status screen's message. */
    static String message(LKKAct act) {
        return ((TextView) current(act).getView().findViewById(R.id.complete_message)).getText().toString();
    }

    /** The screen of the "processing" status shows, with the status text the stand-in answered. */
    static boolean processingShown(LKKAct act) {
        return current(act) instanceof W8benProcessingFrg && current(act).getView() != null && "Форма W-8BEN получена и проверяется"
                .contentEquals(((TextView) current(act).getView().findViewById(R.id.complete_message)).getText());
    }

    /** The More tab's row shows the application the stand-in offers (its list has come). */
    static boolean offered(LKKAct act) {
        return "Форма W-8BEN".contentEquals(((TextView) act.findViewById(R.id.w8ben_text)).getText());
    }
}
