package ru.zalvadex.finance.auth.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import backend.Backend;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.VerifyDlg;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.anketa.inn.AnketaFrgEditCaptcha;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg;
import ru.zalvadex.finance.auth.iis.IISDetailsFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.scan.ScanAct;
import ru.zalvadex.finance.auth.scan.ScanScreen;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.bg.encoder.FakeAndroidKeyStore;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.WelcomeFrgWarning;
import ru.zalvadex.finance.dashboard.tutorial.fragments.TutorialFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.splash.SplashAct;

/**
 * Sign-up of a new phone from AuthAct's entry choice, through the screens the sign-up code opens, against the broker
 * stand-in (an e-mail address it refuses first): afterwards the stand-in logs the new user in with that phone and password. With the stand-in's
 * questionnaire on, the e-mail leads to the choice of ESIA or the questionnaire.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class SignupFlowTest {
    private static final String PHONE = "79005551234";

    /** Before the application: the app graph's Retrofit reads backend.url once, when RegionApp builds it. */
    @BeforeClass
    public static void startBackend() throws Exception {
        FakeAndroidKeyStore.install();
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        Backend.stop();
        FakeAndroidKeyStore.uninstall();
    }

    /** Each test's application builds its own graph, as a new process would. */
    @After
    public void clearGraph() throws Exception {
        java.lang.reflect.Field graph = AppComponent.class.getDeclaredField("INSTANCE");
        graph.setAccessible(true);
        graph.set(null, null);
    }

    @Test
    public void newPhoneSignsUpThroughTheScreens() throws Exception {
        Backend.setting("signupQuestionnaire", "false");
        org.robolectric.android.controller.ActivityController<AuthAct> authCtl = signUpToEmail(PHONE);
        AuthAct auth = authCtl.get();
        secretPasswordPinToCabinet(auth, WelcomeFrgSuccess.class);
        authCtl.pause().stop().destroy();

        // The stand-in has the user now: its phone and password log in (an SMS code is issued for that login).
        HttpURLConnection login = (HttpURLConnection) new URL(Backend.url() + "/api/login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write(("{\"phone\":\"" + PHONE + "\",\"password\":\"secret123\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, login.getResponseCode());
        assertTrue(new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("requestID"));
    }

    /** With the stand-in's questionnaire on, the e-mail leads to the choice; ESIA's page hands its passport-data step back to the app. */
    @Test
    public void esiaChoiceGoesOnFromEsiaPage() throws Exception {
        Backend.setting("signupQuestionnaire", "true");
        AuthAct auth = signUpToEmail("79005554321").get();
        await(auth, ChoiceFrg.class);
        click(auth, R.id.sgn_yes);
        await(auth, EsiaFrg.class);
        WebView web = (WebView) find(auth, R.id.sgn_esia);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (shadowOf(web).getLastLoadedUrl() == null && System.nanoTime() < end) idle();
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.startsWith(Backend.url() + "/esia?"));
        // As the WebView would: load the page and follow its passport-data link.
        String html = new String(new URL(page).openStream().readAllBytes(), StandardCharsets.UTF_8);
        String link = html.replaceAll("(?s).*href=\"([^\"]*method=passport-data)\".*", "$1");
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        await(auth, AnketaFrgNoEdit.class);
    }

    /**
     * "Fill in by hand" on the choice opens the questionnaire: the address picked from the stand-in's suggestions, names and
     * passport typed, the INN found through the tax service's captcha, the actual address picked in its own dialog, a confirmation's
     * explanation read, sent on to the IIS choice; the stand-in holds what was sent. Then an IIS chosen, the onboarding documents
     * read and signed with the SMS code, the rest of the sign-up, and the welcome screen that tells of the check ahead.
     */
    @Test
    public void questionnaireIsFilledAndSent() throws Exception {
        Backend.setting("signupQuestionnaire", "true");
        AuthAct auth = signUpToEmail("79005556789").get();
        await(auth, ChoiceFrg.class);
        click(auth, R.id.sgn_no);
        await(auth, AnketaFrgEdit.class);
        for (int id : new int[]{R.id.sgn_reg_last, R.id.sgn_reg_first, R.id.sgn_reg_middle, R.id.sgn_pasp_num, R.id.sgn_pasp_who,
                R.id.sgn_pasp_depart, R.id.sgn_reg_addr_decl, R.id.sgn_scan_frame, R.id.btn_next})
            assertTrue(auth.getResources().getResourceEntryName(id), find(auth, id).isShown());
        // The registration address: typed in its dialog, picked from the stand-in's suggestions.
        click(auth, R.id.sgn_reg_addr_decl);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!(auth.getSupportFragmentManager().findFragmentByTag("dialog") instanceof AddrDlgDecl) && System.nanoTime() < end) idle();
        View dlg = auth.getSupportFragmentManager().findFragmentByTag("dialog").requireView();
        ((EditText) dlg.findViewById(R.id.addr)).setText("лесная");
        ListView list = dlg.findViewById(R.id.list);
        while (list.getAdapter().getCount() < 2 && System.nanoTime() < end) idle();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        dlg.findViewById(R.id.apply).performClick();
        idle();
        assertTrue(String.valueOf(((EditText) find(auth, R.id.sgn_reg_addr_decl)).getText()), String.valueOf(((EditText) find(auth, R.id.sgn_reg_addr_decl)).getText()).contains("Лесная"));
        type(auth, R.id.sgn_reg_last, "Новиков");
        type(auth, R.id.sgn_reg_first, "Пётр");
        type(auth, R.id.sgn_reg_middle, "Ильич");
        click(auth, R.id.btn_next);   // sent with no birth date: refused, the date's error shows
        awaitText(auth, R.id.sgn_pasp_birth_err, R.string.err_birthday_empty);
        for (int id : new int[]{R.id.sgn_pasp_birth_day, R.id.sgn_pasp_birth_month, R.id.sgn_pasp_birth_year, R.id.sgn_pasp_date_day, R.id.sgn_pasp_date_month, R.id.sgn_pasp_date_year})
            ((android.widget.Spinner) find(auth, id)).setSelection(5);
        type(auth, R.id.sgn_pasp_birth_place, "г. Тула");
        type(auth, R.id.sgn_pasp_num, "4510654321");
        // The issuer: its code's first digits typed, the stand-in's suggestion picked fills the code and the issuer's name.
        android.widget.AutoCompleteTextView depart = (android.widget.AutoCompleteTextView) find(auth, R.id.sgn_pasp_depart);
        type(auth, R.id.sgn_pasp_depart, "710");
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (depart.getAdapter().getCount() < 2 && System.nanoTime() < end) idle();
        assertEquals(2, depart.getAdapter().getCount());
        depart.getOnItemClickListener().onItemClick(null, null, 0, 0);
        idle();
        assertEquals("710-001", String.valueOf(depart.getText()));
        assertEquals("ОВД г. Тулы", String.valueOf(((EditText) find(auth, R.id.sgn_pasp_who)).getText()));
        // The INN from the tax service: its captcha typed, the questionnaire comes back with the stand-in's INN and what was typed.
        noOutsideImages(auth);
        click(auth, R.id.sgn_reg_inn_btn);
        await(auth, CaptchaFrg.class);
        type(auth, R.id.inn_captcha_val, "7k3m9p");
        await(auth, AnketaFrgEditCaptcha.class);
        String inn = String.valueOf(((EditText) find(auth, R.id.sgn_reg_inn)).getText());
        assertTrue(inn, inn.matches("77[0-9]{10}"));
        assertEquals("Новиков", String.valueOf(((EditText) find(auth, R.id.sgn_reg_last)).getText()));
        // The actual address differs from the registration one: picked in its own dialog.
        assertTrue(find(auth, R.id.sgn_reg_addr_fact).isShown());
        click(auth, R.id.sgn_reg_addr_fact);
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!(auth.getSupportFragmentManager().findFragmentByTag("dialog") instanceof AddrDlgFact) && System.nanoTime() < end) idle();
        dlg = auth.getSupportFragmentManager().findFragmentByTag("dialog").requireView();
        ((EditText) dlg.findViewById(R.id.addr)).setText("невский");
        list = dlg.findViewById(R.id.list);
        while (list.getAdapter().getCount() < 1 && System.nanoTime() < end) idle();
        list.performItemClick(null, 0, 0);
        dlg.findViewById(R.id.apply).performClick();
        idle();
        assertTrue(String.valueOf(((EditText) find(auth, R.id.sgn_reg_addr_fact)).getText()).contains("Невский"));
        // A confirmation's explanation opens over the form with its text and closes from its collapser.
        click(auth, R.id.sgn_verify_official_expl);
        androidx.fragment.app.Fragment verify = auth.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(verify instanceof VerifyDlg);
        assertEquals(auth.getString(R.string.sgn_verify_official_expl), String.valueOf(((android.widget.TextView) verify.requireView().findViewById(R.id.descr)).getText()));
        verify.requireView().findViewById(R.id.collapser).performClick();
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (auth.getSupportFragmentManager().findFragmentByTag("dialog") != null && System.nanoTime() < end) idle();
        assertEquals(null, auth.getSupportFragmentManager().findFragmentByTag("dialog"));
        click(auth, R.id.btn_next);
        await(auth, IISFrg.class);
        String sent = Backend.questionnaire("79005556789");
        for (String v : new String[]{"Новиков", "Ильич", "4510654321", "ОВД г. Тулы", "710001", "Лесная", "Невский", inn}) assertTrue(sent, sent.contains(v));

        // The IIS: its details and back, then chosen and confirmed in the dialog.
        click(auth, R.id.details);
        await(auth, IISDetailsFrg.class);
        auth.onBackPressed();
        await(auth, IISFrg.class);
        // A sum typed: its tax refund is calculated (each answer sets the box as the server has it), then the box is ticked.
        android.widget.TextView refund = (android.widget.TextView) find(auth, R.id.taxRefundAmount);
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (refund.getText().length() == 0 && System.nanoTime() < end) idle();   // the first calculation's answer
        type(auth, R.id.sum, "100000");
        while (!String.valueOf(refund.getText()).replaceAll("\\D", "").startsWith("13000") && System.nanoTime() < end) idle();
        assertTrue(String.valueOf(refund.getText()), String.valueOf(refund.getText()).replaceAll("\\D", "").startsWith("13000"));
        // An answer still on its way clears the box again: ticked until it stays ticked once the looper has run.
        android.widget.CompoundButton box = (android.widget.CompoundButton) find(auth, R.id.open_iis_check);
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!box.isChecked() && System.nanoTime() < end) click(auth, R.id.open_iis_check);
        assertTrue(box.isChecked());
        click(auth, R.id.btn_next);
        View yes = ((androidx.fragment.app.DialogFragment) auth.getSupportFragmentManager().findFragmentByTag("dialog")).requireView().findViewById(R.id.sgn_yes);
        yes.performClick();
        // The onboarding documents: listed, signed with the SMS code.
        await(auth, DocsSignFrg.class);
        ListView docs = (ListView) find(auth, R.id.sgn_docs_list);
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (docs.getAdapter().getCount() < 3 && System.nanoTime() < end) idle();
        assertEquals(3, docs.getAdapter().getCount());   // the header and two documents
        // A document's text opens its file (the stand-in's PDF) in a viewer.
        ru.zalvadex.finance.auth.change.LoginScreenSession.downloadsUnderExternalStorage();
        docs.getAdapter().getView(1, null, docs).findViewById(R.id.doc_descr_cnt).performClick();
        Intent viewer = null;
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (viewer == null && System.nanoTime() < end) { idle(); viewer = shadowOf(auth).getNextStartedActivity(); }
        assertNotNull("the document opened no viewer", viewer);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        click(auth, R.id.btn_next);
        await(auth, DocsSignOTPFrg.class);
        // A wrong code is refused on the code screen; the right one signs.
        String code = Backend.lastCode("79005556789");
        type(auth, R.id.otp_otp, code.equals("0000") ? "1111" : "0000");
        android.widget.TextView error = (android.widget.TextView) find(auth, R.id.error);
        end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!(error.isShown() && auth.getString(R.string.err_chg_phn_invalid_otp).contentEquals(error.getText())) && System.nanoTime() < end) idle();
        assertEquals(auth.getString(R.string.err_chg_phn_invalid_otp), String.valueOf(error.getText()));
        assertEquals(DocsSignOTPFrg.class, current(auth).getClass());
        type(auth, R.id.otp_otp, code);
        // Signed, the questionnaire awaits the broker's check: the welcome screen says so.
        secretPasswordPinToCabinet(auth, WelcomeFrgWarning.class);
        sent = Backend.questionnaire("79005556789");
        assertTrue(sent, sent.contains("\"isPIA\":true") && sent.contains("agreementsSigned"));
    }

    /** A sign-up document's name opens its text; accepting it there ticks it on the sign-up screen; a phone that has a user is refused. */
    @Test
    public void signupDocumentReadAndAccepted() throws Exception {
        AuthAct auth = start().get();
        await(auth, EntryChoiceFrg.class);
        click(auth, R.id.reg_btn);
        await(auth, EntryFrgRegisterInformation.class);
        click(auth, R.id.btn_next);
        await(auth, EntryFrgRegister.class);
        ListView docs = (ListView) find(auth, R.id.documents);
        android.widget.TextView name = docs.getAdapter().getView(0, null, docs).findViewById(R.id.text);
        android.text.Spanned text = (android.text.Spanned) name.getText();
        text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(name);
        await(auth, EntryFrgRegisterDoc.class);
        String html = shadowOf((WebView) find(auth, R.id.web)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Согласие на обработку персональных данных"));
        click(auth, R.id.approve);
        await(auth, EntryFrgRegister.class);
        docs = (ListView) find(auth, R.id.documents);
        assertTrue(((android.widget.CompoundButton) docs.getAdapter().getView(0, null, docs).findViewById(R.id.checkbox)).isChecked());
        for (int i = 1; i < docs.getAdapter().getCount() - 1; i++)
            docs.getAdapter().getView(i, null, docs).findViewById(R.id.checkbox).performClick();
        type(auth, R.id.phone, "9990000001");   // a phone that has a user: refused on screen
        click(auth, R.id.btn_next);
        awaitText(auth, R.id.phn_error, R.string.err_user_exist);
    }

    /** Back from the loading screen after the sign-up's PIN: the login screen, on which the new phone and password log in. */
    @Test
    public void backFromLoadingLogsInAgain() throws Exception {
        Backend.setting("signupQuestionnaire", "false");
        AuthAct auth = signUpToEmail("79005552468").get();
        secretPasswordPinToLoading(auth);
        auth.onBackPressed();
        await(auth, EntryFrgFull.class);
        type(auth, R.id.phone, "9005552468");
        type(auth, R.id.psw_passw, "secret123");
        click(auth, R.id.btn_next);
        await(auth, SmsFrgLogin.class);
    }

    /** From the secret word on: password and PIN, up to the loading screen. */
    private static void secretPasswordPinToLoading(AuthAct auth) throws Exception {
        await(auth, SecretFrg.class);
        type(auth, R.id.secret, "Barsik");
        click(auth, R.id.btn_next);
        await(auth, PasswFrg.class);
        type(auth, R.id.psw_passw, "secret123");
        click(auth, R.id.btn_next);

        await(auth, RegisterPINFrgSignup.class);
        for (int i = 0; i < 8; i++) click(auth, R.id.key_1);
        // Once the account list is in (and 3 s have passed) the sign-up is confirmed: the tutorial, the welcome screen, then the cabinet.
        await(auth, DownloaderFrgKHL.class);
    }

    /** From the secret word on: password, PIN, the final check, the tutorial, the welcome screen given, then the cabinet. */
    private static void secretPasswordPinToCabinet(AuthAct auth, Class<? extends Fragment> welcome) throws Exception {
        secretPasswordPinToLoading(auth);
        // A new user has showInstructions: the tutorial's pages come first, page by page, then its close goes on.
        await(auth, TutorialFragment.class);
        ViewPager pages = (ViewPager) find(auth, R.id.tutorial_pager);
        assertEquals(3, pages.getAdapter().getCount());
        // The pages move on by themselves (8 s each) and by a tap on the right half.
        for (int i = 0; i < 10 && pages.getCurrentItem() < 2; i++) click(auth, R.id.tutorial_next);
        assertEquals(2, pages.getCurrentItem());
        click(auth, R.id.tutorial_close);
        await(auth, welcome);
        click(auth, R.id.complete_continue);
        Intent after = null;
        for (int i = 0; i < 100 && after == null; i++) {
            idle();
            after = shadowOf(auth).getNextStartedActivity();
        }
        assertNotNull("the welcome screen opened nothing", after);
        assertEquals(LKKAct.class.getName(), after.getComponent().getClassName());
    }

    /**
     * The questionnaire's passport scan: with the camera allowed, the scan screen opens on the phone's back camera and takes
     * its preview frames; the engine finds no passport, so on the scan's timeout it closes with the result the questionnaire
     * reads, and what was typed stays.
     */
    @Test
    public void passportScanReturnsOnTimeout() throws Exception {
        Backend.setting("signupQuestionnaire", "true");
        AuthAct auth = signUpToEmail("79005557777").get();
        await(auth, ChoiceFrg.class);
        click(auth, R.id.sgn_no);
        await(auth, AnketaFrgEdit.class);
        type(auth, R.id.sgn_reg_last, "Новиков");
        shadowOf(auth.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ScanScreen.backCamera();
        click(auth, R.id.sgn_scan_frame);
        ShadowActivity.IntentForResult open = null;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while ((open = shadowOf(auth).getNextStartedActivityForResult()) == null && System.nanoTime() < end) idle();
        assertNotNull("the scan did not open", open);
        assertEquals(ScanAct.class.getName(), open.intent.getComponent().getClassName());
        ScanAct scan = Robolectric.buildActivity(ScanAct.class, open.intent).setup().get();
        ScanScreen.framesUntilClosed(scan, ScanAct.ON_SCAN);
        shadowOf(auth).receiveResult(open.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        await(auth, AnketaFrgEdit.class);
        assertEquals("Новиков", String.valueOf(((EditText) find(auth, R.id.sgn_reg_last)).getText()));
    }

    /**
     * A user who sent the questionnaire and left before the IIS choice (the stand-in's user 79990000009) logs in: after the
     * new PIN the warning tells the sign-up is unfinished, and closing it goes on where the sign-up stopped.
     */
    @Test
    public void unfinishedSignupGoesOnAfterLogin() throws Exception {
        AuthAct auth = start().get();
        await(auth, EntryChoiceFrg.class);
        click(auth, R.id.enter_btn);
        type(auth, R.id.phone, "9990000009");
        type(auth, R.id.psw_passw, "Demo1234");
        click(auth, R.id.btn_next);
        await(auth, SmsFrgLogin.class);
        type(auth, R.id.otp_otp, Backend.lastCode("79990000009"));
        await(auth, RegisterPINFrgLogin.class);
        for (int i = 0; i < 8; i++) click(auth, R.id.key_1);
        await(auth, WarningAnketaFrg.class);
        assertTrue(find(auth, R.id.phn_expl).isShown() && ((android.widget.TextView) find(auth, R.id.phn_expl)).getText().length() > 0);
        auth.onBackPressed();
        await(auth, IISFrg.class);
    }

    /**
     * The tax service's captcha image (its own site) can't be had here: Glide's loads from any host but this machine's fail at
     * once, so nothing leaves it.
     */
    private static void noOutsideImages(android.content.Context context) {
        com.bumptech.glide.Glide.get(context).getRegistry().prepend(com.bumptech.glide.load.model.GlideUrl.class, java.io.InputStream.class,
                new com.bumptech.glide.load.model.ModelLoaderFactory<com.bumptech.glide.load.model.GlideUrl, java.io.InputStream>() {
            @Override public com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, java.io.InputStream> build(
                    com.bumptech.glide.load.model.MultiModelLoaderFactory factory) {
                return new com.bumptech.glide.load.model.ModelLoader<com.bumptech.glide.load.model.GlideUrl, java.io.InputStream>() {
                    @Override public LoadData<java.io.InputStream> buildLoadData(com.bumptech.glide.load.model.GlideUrl url, int w, int h, com.bumptech.glide.load.Options o) {
                        return new LoadData<>(url, new com.bumptech.glide.load.data.DataFetcher<java.io.InputStream>() {
                            @Override public void loadData(com.bumptech.glide.Priority p, DataCallback<? super java.io.InputStream> callback) { callback.onLoadFailed(new java.io.IOException("no network: " + url)); }
                            @Override public void cleanup() { }
                            @Override public void cancel() { }
                            @Override public Class<java.io.InputStream> getDataClass() { return java.io.InputStream.class; }
                            @Override public com.bumptech.glide.load.DataSource getDataSource() { return com.bumptech.glide.load.DataSource.REMOTE; }
                        });
                    }
                    @Override public boolean handles(com.bumptech.glide.load.model.GlideUrl url) { return !url.toStringUrl().startsWith("http://127.0.0.1") && !url.toStringUrl().startsWith("http://localhost"); }
                };
            }
            @Override public void teardown() { }
        });
    }

    /** SplashAct started as the launcher does, and the AuthAct it opens; SplashAct, finished, destroyed as Android does (its failure watch ends). */
    private static org.robolectric.android.controller.ActivityController<AuthAct> start() throws Exception {
        org.robolectric.android.controller.ActivityController<SplashAct> splashCtl = Robolectric.buildActivity(SplashAct.class).setup();
        SplashAct splash = splashCtl.get();
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull("SplashAct opened nothing", next);
        if (splash.isFinishing()) splashCtl.pause().stop().destroy();
        return Robolectric.buildActivity(AuthAct.class, next).setup();
    }

    /** From the start to the e-mail step of a new phone's sign-up, the e-mail typed and sent. */
    private static org.robolectric.android.controller.ActivityController<AuthAct> signUpToEmail(String phone) throws Exception {
        org.robolectric.android.controller.ActivityController<AuthAct> authCtl = start();
        AuthAct auth = authCtl.get();
        await(auth, EntryChoiceFrg.class);
        click(auth, R.id.reg_btn);
        await(auth, EntryFrgRegisterInformation.class);
        click(auth, R.id.btn_next);

        await(auth, EntryFrgRegister.class);
        type(auth, R.id.phone, phone.substring(1));
        ListView docs = (ListView) find(auth, R.id.documents);
        for (int i = 0; i < docs.getAdapter().getCount() - 1; i++)
            docs.getAdapter().getView(i, null, docs).findViewById(R.id.checkbox).performClick();
        assertTrue(find(auth, R.id.btn_next).isEnabled());
        click(auth, R.id.btn_next);

        await(auth, SmsFrgSignup.class);
        type(auth, R.id.otp_otp, Backend.lastCode(phone));
        await(auth, EmailFrg.class);
        type(auth, R.id.sgn_email, "polina.k@mailbox");   // refused: the address's error shows
        click(auth, R.id.btn_next);
        awaitText(auth, R.id.sgn_phone_error, R.string.err_invalid_email);
        type(auth, R.id.sgn_email, "new.user@example.org");
        click(auth, R.id.btn_next);
        return authCtl;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 4; i++) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(25); }
    }

    /** Idles the main looper (network answers arrive on other threads) until the screen shows, at most 30 s of real time. */
    private static void await(AuthAct auth, Class<? extends Fragment> screen) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!screen.isInstance(current(auth)) && System.nanoTime() < deadline) idle();
        Fragment now = current(auth);
        System.out.println("screen " + (now == null ? null : now.getClass().getSimpleName()));
        assertEquals(screen, now == null ? null : now.getClass());
    }

    /** Idles the main looper until the view shows that text, at most 30 s of real time. */
    private static void awaitText(AuthAct auth, int id, int text) throws InterruptedException {
        android.widget.TextView v = (android.widget.TextView) find(auth, id);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!(v.isShown() && auth.getString(text).contentEquals(v.getText())) && System.nanoTime() < deadline) idle();
        assertEquals(auth.getString(text), String.valueOf(v.getText()));
    }

    private static Fragment current(AuthAct auth) {
        Fragment shown = null;
        for (Fragment f : auth.getSupportFragmentManager().getFragments())
            if (!(f instanceof androidx.fragment.app.DialogFragment)) shown = f;
        return shown;
    }

    private static void click(AuthAct auth, int id) throws InterruptedException {
        View v = find(auth, id);
        assertNotNull("no view " + id, v);
        v.performClick();
        idle();
    }

    private static void type(AuthAct auth, int id, String text) throws InterruptedException {
        EditText e = (EditText) find(auth, id);
        assertNotNull("no field " + id, e);
        e.setText(text);
        idle();
    }

    private static View find(AuthAct auth, int id) {
        Fragment f = current(auth);
        View v = f != null && f.getView() != null ? f.getView().findViewById(id) : null;
        return v != null ? v : auth.findViewById(id);
    }
}
