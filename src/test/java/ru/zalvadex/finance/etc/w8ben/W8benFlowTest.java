package ru.zalvadex.finance.etc.w8ben;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * The W-8BEN form from the More tab: the row opens the application the broker offers, the intro leads to the form, a picked
 * image of the signed form is uploaded, the stand-in keeps it and answers "processing", which the next screen shows
 * and the stand-in's list then holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "h1600dp")
public class W8benFlowTest extends LkkSession {

    @Test
    public void signedFormIsUploadedAndItsStatusReadBack() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        awaitTrue(() -> current(act) instanceof EtcFrg && offered(act));
        act.findViewById(R.id.w8ben).performClick();
        awaitTrue(() -> current(act) instanceof W8benFrg);
        current(act).getView().findViewById(R.id.next).performClick();
        awaitTrue(() -> current(act) instanceof W8benFormFrg);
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
        awaitTrue(() -> current(act) instanceof W8benProcessingFrg);
        assertEquals("Форма W-8BEN получена и проверяется",
                ((TextView) current(act).getView().findViewById(R.id.complete_message)).getText().toString());

        String list = send("/api/users/applications/list"); // the stand-in keeps the file and the status
        assertTrue(list, list.contains("\"statusUid\":\"processing\"") && list.contains("\"typeUid\":\"w8ben\""));
    }

    /** The body the stand-in answers a POST from the session the app logged in with. */
    static String send(String path) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Cookie", AppComponent.Companion.get().getCookieManager().getCookieStore().getCookies().get(0).toString());
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The More tab's row shows the application the stand-in offers (its list has come). */
    static boolean offered(LKKAct act) {
        return "Форма W-8BEN".contentEquals(((TextView) act.findViewById(R.id.w8ben_text)).getText());
    }
}
