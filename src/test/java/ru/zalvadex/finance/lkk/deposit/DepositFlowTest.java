/*
 * Drives the account deposit screens of the cabinet in Robolectric and checks the result both on
 * screen and in the Backend's balances. Each test builds its own LKKAct and follows the user's
 * path by tapping views: home account row, portfolio's continue button, method list, then the
 * chosen method's screen. The card tests share openPaymentPage, which stops at the WebView holding
 * the bank's form and returns the fee-inclusive total through a one-slot array. The bank-app tests
 * swap the deposit-methods answer held in the shared LkkData before tapping the method, so the
 * screen opened next reads the altered answer.
 */
package ru.zalvadex.finance.lkk.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse;
import ru.zalvadex.finance.bg.data.responses.MkbOnline;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * Replenishment by card from the cabinet: the home screen's account, the portfolio's deposit button, the card method,
 * an amount, the bank's payment page (the stand-in's: paid by posting its form, as the user's submit does; its return
 * to the app's URL is played here, as the page's redirect does it), and the stand-in's account holds the money only
 * once paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class DepositFlowTest extends LkkSession {

    @Test
    public void cardDepositCreditsTheAccountOncePaid() throws Exception {
        // Read before the activity is built, so the final comparison measures only this test's
        // deposit on account 1001.
        BigDecimal before = Backend.cash(PHONE, 1001, "RUB");
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        // One-slot array used as an out parameter: openPaymentPage writes the on-screen total into
        // index 0.
        String[] total = new String[1];
        WebView page = openPaymentPage(act, total);
        // The last URL loaded into the WebView is the bank form's address; its orderNumber query
        // parameter is reused in the posted body.
        String formUrl = shadowOf(page).getLastLoadedUrl();
        // The user pays on the bank's page: it goes to the return URL the app gave it.
        HttpURLConnection pay = (HttpURLConnection) new URL(formUrl).openConnection();
        // Redirects are not followed, so the 302 and its Location header stay readable and can be
        // handed to the WebView client as the page's own redirect would.
        pay.setInstanceFollowRedirects(false);
        pay.setDoOutput(true);
        // Expiry month 12 of the year two ahead, written as that year's last two digits; the %
        // binds before the string concatenation.
        String expiry = "12/" + (Calendar.getInstance().get(Calendar.YEAR) + 2) % 100;
        // The form body names the order from the page's URL; the expiry is URL-encoded because it
        // contains a slash.
        pay.getOutputStream().write(("orderNumber=" + Uri.parse(formUrl).getQueryParameter("orderNumber")
                + "&pan=4111111111111111&expiry=" + URLEncoder.encode(expiry, "UTF-8") + "&cvc=123&action=pay").getBytes(StandardCharsets.UTF_8));
        // A 302 means the payment went through and the response points back to the app's return
        // URL.
        assertEquals(302, pay.getResponseCode());
        // The client is awaited because it may not be set yet; intercepting the Location URL is
        // what moves the app to its result screen.
        await(() -> shadowOf(page).getWebViewClient()).shouldInterceptRequest(page, pay.getHeaderField("Location"));
        // Success is the CardFrgOK screen replacing the web form.
        await(() -> current(act) instanceof CardFrgOK ? current(act) : null);
        // The card paid 5000 with the bank's fee; the account gets the 5000 asked for.
        assertEquals("5020.08", total[0]);
        // stripTrailingZeros on both sides because BigDecimal.equals also compares scale, so 5000
        // and 5000.00 would differ.
        assertEquals(before.add(new BigDecimal("5000")).stripTrailingZeros(), Backend.cash(PHONE, 1001, "RUB").stripTrailingZeros());
    }

    @Test
    public void cardDepositLeftUnpaidCreditsNothing() throws Exception {
        // Balance before any screen opens; the unpaid path must leave it exactly as it was.
        BigDecimal before = Backend.cash(PHONE, 1001, "RUB");
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        // The total is not needed here, so a throwaway array is passed.
        WebView page = openPaymentPage(act, new String[1]);
        // The bank's page left without paying goes to the fail URL, the same address in this app.
        String order = Uri.parse(shadowOf(page).getLastLoadedUrl()).getQueryParameter("orderNumber");
        // Only the return address with this page's order number is intercepted; no payment was
        // posted for that order.
        await(() -> shadowOf(page).getWebViewClient()).shouldInterceptRequest(page, "http://evolution_website.name/some_route?orderNumber=" + order);
        await(() -> current(act) instanceof CardFrgErr ? current(act) : null);
        // No stripTrailingZeros here: both values come from the same Backend call with no deposit
        // between them.
        assertEquals(before, Backend.cash(PHONE, 1001, "RUB"));
    }

    @Test
    public void cardAmountWithADecimalCommaTurnsTheButtonOffAndTheFormGoesOn() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list))).getChildAt(0).findViewById(R.id.account_section).performClick();
        await(() -> current(act) instanceof PortfolioFrg ? current(act) : null).getView().findViewById(R.id.continu).performClick();
        // The method screen counts as ready only once its list has laid-out rows, otherwise the
        // text search below would find nothing.
        Fragment methods = await(() -> current(act) instanceof DepositMethodTypesFragment && nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) != null ? current(act) : null);
        // Exact text match so only the card method's row is tapped.
        await(() -> clickableWithExactText(methods.getView(), "Банковской картой")).performClick();
        Fragment form = await(() -> current(act) instanceof DepositCardFragment ? current(act) : null);
        EditText amount = form.getView().findViewById(R.id.deposit_amount_et);
        View button = form.getView().findViewById(R.id.make_deposit_cv);
        // the account's limit (1 000 000) is set: "1,5" is no number, so the button goes off, and the form goes on
        amount.setText("5000");
        // Each button state is awaited rather than read right after setText, so the check holds
        // even if validation runs later.
        awaitTrue(button::isEnabled);
        amount.setText("1,5");
        awaitTrue(() -> !button.isEnabled());
        // Typing a valid amount again must re-enable the button, which shows the bad input left
        // the form usable.
        amount.setText("5000");
        awaitTrue(button::isEnabled);
    }

    /** Home -> the account's portfolio -> deposit -> card, 5000 typed, on to the bank's page; total[0] gets the amount with the bank's fee. */
    private static WebView openPaymentPage(LKKAct act, String[] total) throws InterruptedException {
        // The helper repeats the navigation of the tests below; each step waits for the fragment
        // type before touching its views.
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        // Rows exist only after the RecyclerView lays out its account list, so the wait is on a
        // child count above zero.
        RecyclerView accounts = await(() -> { RecyclerView r = home.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        RecyclerView methods = await(() -> current(act) instanceof DepositMethodTypesFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) : null);
        // Stays null if no laid-out row carries the card method's name, and the click below then
        // throws, failing the test.
        View card = null;
        // Only the rows laid out on screen are searched, not every adapter item.
        for (int i = 0; i < methods.getChildCount(); i++)
            if ("Банковской картой".contentEquals(((TextView) methods.getChildAt(i).findViewById(R.id.deposit_method_name_tv)).getText())) card = methods.getChildAt(i);
        card.performClick();
        Fragment form = await(() -> current(act) instanceof DepositCardFragment ? current(act) : null);
        ((EditText) form.getView().findViewById(R.id.deposit_amount_et)).setText("5000");
        // The card pays the amount grossed up by the bank's fee: "Пополнить на 5020.08 ₽".
        total[0] = await(() -> { String t = ((TextView) form.getView().findViewById(R.id.deposit_total_amount_tv)).getText().toString();
            // Everything but digits and dots is dropped: "Пополнить на 5020.08 ₽" becomes
            // "5020.08". Until the label starts with "Пополнить" the wait goes on.
            return t.startsWith("Пополнить") ? t.replaceAll("[^0-9.]", "") : null; });
        // Tapping the deposit button opens the fragment whose WebView has id form.
        form.getView().findViewById(R.id.make_deposit_cv).performClick();
        WebView page = await(() -> current(act) instanceof DepositWebCardFormFragment ? current(act).getView().findViewById(R.id.form) : null);
        // Returns only after the WebView has loaded a URL, so callers can read getLastLoadedUrl at
        // once.
        await(() -> shadowOf(page).getLastLoadedUrl());
        return page;
    }

    @Test
    public void transferShowsTheBrokersRequisites() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        // The first laid-out account row is the one opened, as in the other tests.
        RecyclerView accounts = await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list)));
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        RecyclerView methods = await(() -> current(act) instanceof DepositMethodTypesFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) : null);
        // Taps every laid-out row named for the transfer method; the next wait succeeds only if
        // one of them matched.
        for (int i = 0; i < methods.getChildCount(); i++)
            if ("Переводом по реквизитам".contentEquals(((TextView) methods.getChildAt(i).findViewById(R.id.deposit_method_name_tv)).getText())) methods.getChildAt(i).performClick();
        RecyclerView rows = await(() -> current(act) instanceof DepositTransferFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.transfer_data_rv)) : null);
        // Caption and value of each row are joined as "caption: value" lines, so assertions can
        // look for whole pairs.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++)
            shown.append(((TextView) rows.getChildAt(i).findViewById(R.id.caption_tv)).getText()).append(": ")
                    .append(((TextView) rows.getChildAt(i).findViewById(R.id.value_tv)).getText()).append('\n');
        // The stand-in's requisites (data/money.json), the purpose filled with the account's agreement.
        assertTrue(shown.toString(), shown.toString().contains("Счёт получателя: 40701810900000000001"));
        assertTrue(shown.toString(), shown.toString().contains("Пополнение счёта 1001 по договору Д-1001 от 01.01.2020"));
    }

    @Test
    public void bankAppDepositShowsTheStepsWithTheAccountsCode() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        RecyclerView accounts = await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list)));
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        Fragment methods = await(() -> current(act) instanceof DepositMethodTypesFragment && nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) != null ? current(act) : null);
        await(() -> clickableWithExactText(methods.getView(), "МКБ Онлайн")).performClick();
        Fragment steps = await(() -> current(act) instanceof DepositMkbOnlineFragment ? current(act) : null);
        // The bank's steps name the chosen account's code (the stand-in's code is the account's id), with its deposit limit.
        String code = String.valueOf(appGraph().getLkkData().selectedAccId);
        // Waits until the step text with this code has rendered and returns all texts of the
        // screen for the next assertion.
        String shown = await(() -> { String t = texts(steps.getView()); return t.contains("Выберите брокерский счёт с кодом " + code) ? t : null; });
        // The limit is displayed without thousand separators in this step text, as "1000000 ₽".
        assertTrue(shown, shown.contains("Перейти в МКБ Онлайн") && shown.contains("1000000 ₽"));
        // A tap on that step copies the code; the button opens the bank's app at its transfer to the broker.
        await(() -> clickable(steps.getView(), "Выберите брокерский счёт")).performClick();
        ClipboardManager clipboard = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip holds the copied code.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clickableWithExactText(steps.getView(), "Перейти в МКБ Онлайн").performClick();
        // Only the scheme of the started activity's data URI is checked, not its full address.
        assertEquals("mkb2", shadowOf(act).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void bankAppDepositWithNoStepsInTheAnswerStillOpensAndSwitchesAccounts() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        RecyclerView accounts = await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list)));
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        Fragment methods = await(() -> current(act) instanceof DepositMethodTypesFragment && nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) != null ? current(act) : null);
        // the answer's bank section without its list of steps
        DepositMethodsResponse answer = appGraph().getLkkData().depositMethodsResponse;
        appGraph().getLkkData().depositMethodsResponse = new DepositMethodsResponse(answer.getAccounts(), answer.getCard(), answer.getMethods(),
                new MkbOnline(null, answer.getMkbOnline().getUrl()), answer.getSberbankOnline(), answer.getStatus(), answer.getStatusMessage(), answer.getTransfer());
        // The tap comes after the swap so the bank screen opens with the answer that has no steps.
        await(() -> clickableWithExactText(methods.getView(), "МКБ Онлайн")).performClick();
        Fragment steps = await(() -> current(act) instanceof DepositMkbOnlineFragment ? current(act) : null);
        String shown = await(() -> { String t = texts(steps.getView()); return t.contains("Перейти в МКБ Онлайн") ? t : null; });
        assertTrue(shown, shown.contains("1000000 ₽"));
        // another account's tap shows that account's limit, with still no steps
        RecyclerView accountRows = await(() -> nonEmpty(steps.getView().findViewById(R.id.accounts_rv)));
        accountRows.getChildAt(accountRows.getChildCount() - 1).findViewById(R.id.main_layout).performClick();
        // Zero items means the steps list stays empty instead of failing on the null list after
        // the account switch.
        assertEquals(0, ((RecyclerView) steps.getView().findViewById(R.id.mkbonline_steps_rv)).getAdapter().getItemCount());
    }

    @Test
    public void bankAppDepositWithNoBankSectionInTheAnswerSwitchesAccounts() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        RecyclerView accounts = await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list)));
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        Fragment methods = await(() -> current(act) instanceof DepositMethodTypesFragment && nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) != null ? current(act) : null);
        // the answer lists the bank's method but carries no section for it
        DepositMethodsResponse answer = appGraph().getLkkData().depositMethodsResponse;
        // Here the whole bank section of the answer is null, while the method list still offers
        // the bank method.
        appGraph().getLkkData().depositMethodsResponse = new DepositMethodsResponse(answer.getAccounts(), answer.getCard(), answer.getMethods(),
                null, answer.getSberbankOnline(), answer.getStatus(), answer.getStatusMessage(), answer.getTransfer());
        await(() -> clickableWithExactText(methods.getView(), "МКБ Онлайн")).performClick();
        Fragment steps = await(() -> current(act) instanceof DepositMkbOnlineFragment ? current(act) : null);
        // The open button still shows without the section; waiting for it also waits for the
        // screen to render.
        await(() -> withText(steps.getView(), "Перейти в МКБ Онлайн"));
        RecyclerView accountRows = await(() -> nonEmpty(steps.getView().findViewById(R.id.accounts_rv)));
        accountRows.getChildAt(accountRows.getChildCount() - 1).findViewById(R.id.main_layout).performClick();
        // With no section the steps list is still present and empty after the switch.
        assertEquals(0, ((RecyclerView) steps.getView().findViewById(R.id.mkbonline_steps_rv)).getAdapter().getItemCount());
    }

    /**
     * Usable as an await condition: the view is returned only once it has laid-out children, and
     * null both before that and for a missing view.
     */
    static RecyclerView nonEmpty(RecyclerView r) {
        return r != null && r.getChildCount() > 0 ? r : null;
    }
}
