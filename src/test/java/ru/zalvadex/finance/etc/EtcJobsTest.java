/*
 * Works the More tab's rows end to end. Before each test freshBackend restarts Backend, and
 * loadAccounts records the app's session cookie and waits until the app has loaded the accounts
 * list. Tests open LKKAct, switch to the More tab with openMore, click and type through the
 * screens, and wait with awaitTrue or await for the expected fragment or text. Results are checked
 * in the UI through shown, current and texts, and against Backend over HttpURLConnection. status
 * and send reuse the app's cookie to see the same session, while post sends none, as a new client
 * would. click and clickButton find the view to press by its text or by its type.
 */
package ru.zalvadex.finance.etc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import backend.Backend;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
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
import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.etc.about.AboutFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg;
import ru.zalvadex.finance.etc.documents.SignOTPFrg;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg;
import ru.zalvadex.finance.etc.profile.PasswordCompleteFrg;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg;
import ru.zalvadex.finance.etc.profile.PasswordFrg;
import ru.zalvadex.finance.etc.profile.PhoneDlg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * The More tab's jobs beyond the profile (EtcProfileTest): a logged-in user (through the app's own login
 * presenter, as AuthAct's screens do) opens the tab from LKKAct's bottom bar and works its rows against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "h1600dp") // LKKAct's placeholder bars leave the screens little height
@LazyApplication(LazyLoad.ON) // RegionApp builds the API clients: the backend's URL must be set first
public class EtcJobsTest extends LkkSession {

    /** A fresh stand-in for each test (they change the user's password, tariff, documents, promo codes). */
    @Rule
    public final ExternalResource freshBackend = new ExternalResource() {
        // Runs before each test's @Before methods, so loadAccounts already sees the new server.
        @Override
        protected void before() {
            // Stops the running server before starting a new one, so each test begins from the
            // initial data.
            Backend.stop();
            Backend.start();
        }
    };

    /**
     * The app's session cookie as a Cookie header value, so direct requests act as the logged-in
     * user.
     */
    private String session;

    @Before
    public void loadAccounts() throws Exception {
        // Takes the first cookie in the app's store, which presumes the login left at least one;
        // with none, get(0) throws.
        session = AppComponent.Companion.get().getCookieManager().getCookieStore().getCookies().get(0).toString();
        // As AuthAct's downloader does after a login: the accounts list (the tariffs are per account).
        DaggerAppComponent.AppComponentImpl app = appGraph();
        // A POST request on the accounts stream makes the app load the accounts list.
        app.getLkkStt().accountsNewList.accept(NetRequest.POST);
        // Waits until the list holds at least one account.
        awaitTrue(() -> app.getLkkData().accounts != null && !app.getLkkData().accounts.isEmpty());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToAuth() throws Exception {
        LKKAct act = openMore();
        act.findViewById(R.id.etc_logout).performClick();
        // Dialogs are shown under the tag "dialog"; the logout confirmation must be a LogoutDlg.
        awaitTrue(() -> act.getSupportFragmentManager().findFragmentByTag("dialog") instanceof LogoutDlg);
        DialogFragment dlg = (DialogFragment) act.getSupportFragmentManager().findFragmentByTag("dialog");
        // Confirming the dialog ends the session.
        dlg.getDialog().findViewById(R.id.complete_continue).performClick();
        // Waits for both effects: the next activity started, and the server refusing the old
        // cookie with 401.
        awaitTrue(() -> shadowOf(act).peekNextStartedActivity() != null && status("/api/notificationList") == 401);
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        Intent next = shadowOf(act).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AuthAct.class.getName(), next.getComponent().getClassName());
        // 401 after logout shows the session was ended on the server, not only in the app.
        assertEquals(401, status("/api/notificationList"));
    }

    @Test
    public void profilesPhoneRowLogsOutToThePhoneChange() throws Exception {
        // The phone row warns with its own text, then logs out to the phone change.
        AuthAct auth = logOutFromProfile(R.id.profile_phone, PhoneDlg.class, "Укажите новый номер телефона");
        // AuthAct must show the phone change fragment, resumed, with its phone field present.
        awaitTrue(() -> shown(auth, PhoneChangeFrgOld.class) && auth.findViewById(R.id.phone) != null);
    }

    @Test
    public void profilesPasswordRowLogsOutToThePasswordReset() throws Exception {
        // The password row warns that a new login will be needed, then logs out to the password
        // reset.
        AuthAct auth = logOutFromProfile(R.id.profile_password, PasswordChangeDlg.class, "После смены пароля потребуется войти заново");
        // AuthAct must show the password reset fragment, resumed, with its phone field present.
        awaitTrue(() -> shown(auth, PasswChangeFrgPhone.class) && auth.findViewById(R.id.phone) != null);
    }

    @Test
    public void passwordChangeChecksTheOldPasswordThenTheNewOneLogsIn() throws Exception {
        LKKAct act = openMore();
        act.open(PasswordFrg.class); // the app names no row for this screen (the profile's row logs out to a reset)
        awaitTrue(() -> current(act) instanceof PasswordFrg);
        View screen = current(act).getView();
        ((EditText) screen.findViewById(R.id.psw_passw)).setText("Wrong123");
        ((EditText) screen.findViewById(R.id.password_new)).setText("Newpass99");
        screen.findViewById(R.id.password_continue).performClick();
        // The wrapper around the old-password field, where the server's refusal is shown.
        TextInputLayout old = screen.findViewById(R.id.psw_form);
        // A wrong current password shows an error there, and the screen stays on PasswordFrg.
        awaitTrue(() -> old.getError() != null);
        assertTrue(current(act) instanceof PasswordFrg);
        assertEquals("Неверный текущий пароль", String.valueOf(old.getError()));
        ((EditText) screen.findViewById(R.id.psw_passw)).setText("Demo1234");
        // With the right current password the change goes through and the complete screen follows.
        screen.findViewById(R.id.password_continue).performClick();
        awaitTrue(() -> current(act) instanceof PasswordCompleteFrg);
        assertTrue(current(act) instanceof PasswordCompleteFrg);
        // Afterwards a login with the old password is refused with 400 and one with the new
        // password succeeds with 200, each from a new client.
        assertEquals(400, post("/api/login", "{\"phone\":\"79990000001\",\"password\":\"Demo1234\"}"));
        assertEquals(200, post("/api/login", "{\"phone\":\"79990000001\",\"password\":\"Newpass99\"}"));
    }

    @Test
    public void tariffChangeIsConfirmedByTheSmsCode() throws Exception {
        LKKAct act = openMore();
        act.findViewById(R.id.etc_tarifs).performClick();
        // Waits for both the fragment and its loaded text, since the list arrives after the screen
        // opens.
        awaitTrue(() -> current(act) instanceof TarifsFrg && shown(act).contains("Подключён с"));
        String list = shown(act);
        assertTrue(list, list.contains("Инвестор") && list.contains("Трейдер"));
        assertTrue(list, list.contains("Подключён с 01.01.2020")); // the account's default tariff since it was opened (state.json)
        click(act, "Трейдер");
        // The details screen is ready once the price line for the chosen tariff has loaded.
        awaitTrue(() -> current(act) instanceof TarifDetailsFrg && shown(act).contains("290 ₽ в месяц"));
        click(act, "Подключить");
        awaitTrue(() -> current(act) instanceof TarifEnableFrg);
        assertTrue(shown(act), shown(act).contains("Трейдер"));
        // The confirm screen is pressed through clickButton, which clicks Button views found in
        // its tree.
        clickButton(current(act).getView());
        awaitTrue(() -> current(act) instanceof TarifOTPFrg);
        ((EditText) current(act).getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode("79990000001"));
        awaitTrue(() -> current(act) instanceof TarifMsgFrg);
        assertTrue(shown(act), shown(act).contains("Тариф «Трейдер» подключён"));
        // Asks the server about account 1001 and tariff 2 with the app's cookie; after the change
        // that tariff can no longer be activated.
        String after = send("POST", "/api/tariffAllGet", "{\"accountId\":1001,\"tariffId\":2}");
        assertTrue(after, after.contains("\"canActivate\":false"));
    }

    @Test
    public void documentIsSignedWithTheSmsCode() throws Exception {
        LKKAct act = openMore();
        // The badge on the documents row counts one document before signing.
        awaitTrue(() -> "1".equals(((TextView) act.findViewById(R.id.etc_docs_count)).getText().toString()));
        assertEquals("1", ((TextView) act.findViewById(R.id.etc_docs_count)).getText().toString());
        act.findViewById(R.id.etc_docs).performClick();
        awaitTrue(() -> current(act) instanceof DocumentsFrg && shown(act).contains("Уведомление о рисках"));
        click(act, act.getString(R.string.sign));
        awaitTrue(() -> current(act) instanceof SignOTPFrg);
        // The code screen shows the account's phone in formatted form.
        assertTrue(shown(act), shown(act).contains("Код отправлен на номер +7 (999) 000-00-01"));
        ((EditText) current(act).getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode("79990000001"));
        awaitTrue(() -> current(act) instanceof SignCompleteFrg);
        assertTrue(current(act) instanceof SignCompleteFrg);
        String list = send("GET", "/api/documentList", null);
        // After signing, no document in the list is unsigned, and the signed one is still there.
        assertTrue(list, !list.contains("\"isSigned\":false") && list.contains("Уведомление о рисках"));
    }

    @Test
    public void aboutScreenListsItsDocuments() throws Exception {
        LKKAct act = openMore();
        act.findViewById(R.id.etc_about).performClick();
        // Waits for a document title from the loaded list, not just for the fragment.
        awaitTrue(() -> current(act) instanceof AboutFrg && shown(act).contains("Электронная подпись"));
        assertTrue(shown(act), shown(act).contains("Персональные данные") && shown(act).contains("Разрешения"));
    }

    @Test
    public void faqShowsTheBackendsCategoriesAndTopics() throws Exception {
        LKKAct act = openMore();
        act.findViewById(R.id.etc_faq).performClick();
        awaitTrue(() -> current(act) instanceof FaqFrg && shown(act).contains("Пополнение и вывод"));
        click(act, "Пополнение и вывод");
        // Opening a category loads its topics, shown by the topic title.
        awaitTrue(() -> current(act) instanceof CategoryFrg && shown(act).contains("Сколько идёт вывод средств?"));
        click(act, "Сколько идёт вывод средств?");
        awaitTrue(() -> current(act) instanceof TopicFrg);
        String topic = shown(act);
        // The topic screen shows both the question and its answer.
        assertTrue(topic, topic.contains("Сколько идёт вывод средств?") && topic.contains("Обычно один рабочий день."));
    }

    @Test
    public void feedbackIsSentToSupport() throws Exception {
        LKKAct act = openMore();
        // The send takes the user's contacts from the profile the tab loads (EtcFeedbackFrg.email): it shows first.
        awaitTrue(() -> ((TextView) act.findViewById(R.id.etc_name)).getText().length() > 0);
        act.findViewById(R.id.etc_feedback).performClick();
        // The feedback screen opens; the test then fills subject and text and sends.
        awaitTrue(() -> current(act) instanceof EtcFeedbackFrg);
        View screen = current(act).getView();
        ((EditText) screen.findViewById(R.id.feedback_subject)).setText("Вывод средств");
        ((EditText) screen.findViewById(R.id.feedback_text)).setText("Когда придут деньги?");
        screen.findViewById(R.id.feedback_send).performClick();
        // The complete screen confirms that the send succeeded.
        awaitTrue(() -> current(act) instanceof EtcFeedbackCompleteFrg);
        assertTrue(current(act) instanceof EtcFeedbackCompleteFrg);
    }

    @Test
    public void promoCodeIsActivatedListedAndDetailed() throws Exception {
        loadTranslations(); // the screen's answers are the broker's texts error.common.<code>
        LKKAct act = openMore();
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        current(act).getView().findViewById(R.id.profile_promo_codes).performClick();
        // Waits for the initial list, which already has at least one row.
        awaitTrue(() -> current(act) instanceof PromoCodesFrg && listed(act) > 0);
        activatePromoCode(act, "spring25"); // no such code: refused with the reason
        awaitTrue(() -> shown(act).contains("Такого промокода нет") && current(act).getView().findViewById(R.id.add_promocode).isEnabled());
        activatePromoCode(act, "welcome");
        awaitTrue(() -> shown(act).contains("WELCOME")); // typed "welcome": the row shows the code as the backend's list holds it
        assertTrue(shown(act), shown(act).contains("WELCOME"));
        // The server's own list confirms the activation.
        assertTrue(send("GET", "/api/promoCodeList", null).contains("WELCOME"));

        click(act, "WELCOME"); // the code's row: what it gives
        // Clicking the row opens the details dialog under the tag "dialog".
        awaitTrue(() -> act.getSupportFragmentManager().findFragmentByTag("dialog") instanceof PromoCodeDetailsDlg);
        String details = texts(((DialogFragment) act.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog().getWindow().getDecorView());
        // The details show the code, the benefit's title and its description.
        assertTrue(details, details.contains("WELCOME") && details.contains("Без комиссии") && details.contains("Сделки без комиссии брокера 30 дней"));
    }

    @Test
    public void aRefusalShownTwiceKeepsARowOfItsOwn() throws Exception {
        loadTranslations();
        LKKAct act = openMore();
        act.findViewById(R.id.etc_name).performClick();
        awaitTrue(() -> current(act) instanceof ProfileFrg);
        current(act).getView().findViewById(R.id.profile_promo_codes).performClick();
        awaitTrue(() -> current(act) instanceof PromoCodesFrg && listed(act) > 0);
        // The loop runs twice, and the refusal count must reach i after each run.
        for (int i = 1; i <= 2; i++) {
            int refusals = i;
            activatePromoCode(act, "spring25"); // the same code refused twice: the same two texts again
            // Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one
            // is the count of refusals; with two refusals the split gives three parts, 3 - 1 = 2.
            awaitTrue(() -> shown(act).split("Такого промокода нет", -1).length - 1 == refusals
                    && current(act).getView().findViewById(R.id.add_promocode).isEnabled());
        }
        androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = ((androidx.recyclerview.widget.RecyclerView) current(act).getView().findViewById(R.id.promocodes_list_view)).getAdapter();
        java.util.Set<Long> ids = new java.util.HashSet<>();
        // Duplicate ids collapse in the set, so its size equals the row count only when every row
        // has an id of its own.
        for (int i = 0; i < adapter.getItemCount(); i++) ids.add(adapter.getItemId(i));
        assertEquals("each row its own stable id", adapter.getItemCount(), ids.size());
    }

    /** The promo codes screen's add button, the code typed into its dialog and sent. */
    private static void activatePromoCode(LKKAct act, String code) throws InterruptedException {
        // Opens the add dialog from the promo codes screen.
        current(act).getView().findViewById(R.id.add_promocode).performClick();
        // The lambda gives the dialog only once it is showing, and null before.
        android.app.Dialog dlg = await(() -> {
            androidx.fragment.app.Fragment f = act.getSupportFragmentManager().findFragmentByTag("dialog");
            android.app.Dialog d = f instanceof NewPromoCodeDlg ? ((DialogFragment) f).getDialog() : null;
            return d != null && d.isShowing() ? d : null;
        });
        ((EditText) dlg.findViewById(R.id.promocode_edit_text)).setText(code);
        // Sends the typed code, leaving the answer for the caller to wait on.
        dlg.findViewById(R.id.activate_promocode).performClick();
    }

    /**
     * The profile's row: its warning tells what follows; going on ends the session and starts the sign-in screen,
     * which opens the change the row is for.
     */
    private AuthAct logOutFromProfile(int row, Class<?> warning, String text) throws Exception {
        // Starts from the More tab, then opens the profile through the name row.
        LKKAct act = openMore();
        act.findViewById(R.id.etc_name).performClick();
        // Waits until the profile is resumed, so its rows take clicks.
        awaitTrue(() -> current(act) instanceof ProfileFrg && current(act).isResumed());
        current(act).getView().findViewById(row).performClick();
        // The row's dialog must be of the given warning class.
        awaitTrue(() -> warning.isInstance(act.getSupportFragmentManager().findFragmentByTag("dialog")));
        android.app.Dialog dlg = ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog();
        // The warning text is passed as the message, so a failing check shows the dialog's whole
        // text.
        assertTrue(texts(dlg.getWindow().getDecorView()), texts(dlg.getWindow().getDecorView()).contains(text));
        dlg.findViewById(R.id.complete_continue).performClick();
        // Waits for both effects: the next activity started, and the server refusing the old
        // cookie with 401.
        awaitTrue(() -> shadowOf(act).peekNextStartedActivity() != null && status("/api/notificationList") == 401);
        // Builds AuthAct from the intent LKKAct started, so that intent's contents decide the
        // screen AuthAct opens.
        return Robolectric.buildActivity(AuthAct.class, shadowOf(act).getNextStartedActivity()).setup().get();
    }

    private static boolean shown(AuthAct auth, Class<?> screen) {
        // Only a resumed instance of the given class counts, so a fragment still on the back stack
        // does not.
        return auth.getSupportFragmentManager().getFragments().stream().anyMatch(f -> screen.isInstance(f) && f.isResumed());
    }

    /** How many rows the promo codes screen's list holds. */
    private static int listed(LKKAct act) {
        // Counts the adapter's items, which may include rows not yet laid out.
        return ((androidx.recyclerview.widget.RecyclerView) current(act).getView().findViewById(R.id.promocodes_list_view)).getAdapter().getItemCount();
    }

    /** Logs in, opens LKKAct and its More tab. */
    private static LKKAct openMore() throws InterruptedException {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        // Runs 20 ms of main looper work so the activity's first posted tasks are done before the
        // tab click.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        act.findViewById(R.id.bar_etc).performClick();
        // The tab is open once the current fragment is EtcFrg.
        awaitTrue(() -> current(act) instanceof EtcFrg);
        return act;
    }

    /** The HTTP status the backend gives the session the app logged in with. */
    private int status(String path) {
        try {
            // A GET with the app's cookie; getResponseCode returns 4xx statuses without throwing,
            // which the 401 checks rely on.
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.url() + path).openConnection();
            c.setRequestProperty("Cookie", session);
            return c.getResponseCode();
        } catch (java.io.IOException e) {
            // Connection errors become unchecked exceptions, so callers inside lambdas need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The HTTP status of a JSON POST to the backend from a fresh client. */
    private static int post(String path, String json) {
        try {
            // No cookie is sent, so the server sees a client that has not logged in.
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.url() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Reading the response code sends the request and its body.
            return c.getResponseCode();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The body the backend answers a request (a JSON body or none) from the session the app logged in with. */
    private String send(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.url() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Cookie", session);
            // A body is written only when json is given; a GET passes null.
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // getInputStream throws an IOException for error statuses, so a failed request ends in
            // IllegalStateException, not in an error body.
            return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts the current screen shows. */
    static String shown(LKKAct act) {
        Fragment f = current(act);
        // With no current fragment the text is empty, so contains checks simply stay false.
        return f == null ? "" : texts(f.getView());
    }

    /** Clicks the row (the list item) whose text contains the given words. */
    static void click(LKKAct act, String words) {
        // Fails with the searched words as message when no view shows them.
        View v = withText(current(act).getView(), words);
        assertNotNull(words, v);
        // Climbs from the matched view to the first ancestor that is a list item or has a click
        // listener, or up to the top of the tree.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) && !(v.getParent() instanceof android.widget.AdapterView)
                && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // Rows of an AdapterView take clicks through the list's item listener, so the click goes
        // through performItemClick with the row's position and id.
        if (v.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
            int at = list.getPositionForView(v);
            list.performItemClick(v, at, list.getItemIdAtPosition(at));
        } else v.performClick();
    }

    static void clickButton(View view) {
        // Walks the tree depth-first and clicks every Button it finds, not only the first one.
        if (view instanceof android.widget.Button) view.performClick();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickButton(((ViewGroup) view).getChildAt(i));
    }
}
