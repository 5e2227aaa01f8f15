package ru.zalvadex.finance.lkk.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * Replenishment by card from the cabinet: the home screen's account, the portfolio's deposit button, the card method,
 * an amount, the bank's payment form (its return to the app's URL is played here, as the bank's page does it), and
 * the stand-in's account holds the money.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class DepositFlowTest extends LkkSession {

    @Test
    public void cardDepositCreditsTheAccount() throws Exception {
        BigDecimal before = Backend.cash(PHONE, 1001, "RUB");
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        RecyclerView accounts = await(() -> { RecyclerView r = home.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        RecyclerView methods = await(() -> current(act) instanceof DepositMethodTypesFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) : null);
        View card = null;
        for (int i = 0; i < methods.getChildCount(); i++)
            if ("Банковской картой".contentEquals(((TextView) methods.getChildAt(i).findViewById(R.id.deposit_method_name_tv)).getText())) card = methods.getChildAt(i);
        card.performClick();
        Fragment form = await(() -> current(act) instanceof DepositCardFragment ? current(act) : null);
        ((EditText) form.getView().findViewById(R.id.deposit_amount_et)).setText("5000");
        // The card pays the amount grossed up by the bank's fee: "Пополнить на 5020.08 ₽".
        String total = await(() -> { String t = ((TextView) form.getView().findViewById(R.id.deposit_total_amount_tv)).getText().toString();
            return t.startsWith("Пополнить") ? t.replaceAll("[^0-9.]", "") : null; });
        form.getView().findViewById(R.id.make_deposit_cv).performClick();
        WebView page = await(() -> current(act) instanceof DepositWebCardFormFragment ? current(act).getView().findViewById(R.id.form) : null);
        String order = Uri.parse(await(() -> shadowOf(page).getLastLoadedUrl())).getQueryParameter("orderNumber");
        // The bank's page, once paid, goes to the return URL the app gave it.
        await(() -> shadowOf(page).getWebViewClient()).shouldInterceptRequest(page, "http://evolution_website.name/some_route?orderNumber=" + order);
        await(() -> current(act) instanceof CardFrgOK ? current(act) : null);
        assertEquals(before.add(new BigDecimal(total)).stripTrailingZeros(), Backend.cash(PHONE, 1001, "RUB").stripTrailingZeros());
    }

    @Test
    public void transferShowsTheBrokersRequisites() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        RecyclerView accounts = await(() -> nonEmpty(home.getView().findViewById(R.id.accounts_list)));
        accounts.getChildAt(0).findViewById(R.id.account_section).performClick();
        Fragment portfolio = await(() -> current(act) instanceof PortfolioFrg ? current(act) : null);
        portfolio.getView().findViewById(R.id.continu).performClick();
        RecyclerView methods = await(() -> current(act) instanceof DepositMethodTypesFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.deposit_method_types_rv)) : null);
        for (int i = 0; i < methods.getChildCount(); i++)
            if ("Переводом по реквизитам".contentEquals(((TextView) methods.getChildAt(i).findViewById(R.id.deposit_method_name_tv)).getText())) methods.getChildAt(i).performClick();
        RecyclerView rows = await(() -> current(act) instanceof DepositTransferFragment
                ? nonEmpty(current(act).getView().findViewById(R.id.transfer_data_rv)) : null);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++)
            shown.append(((TextView) rows.getChildAt(i).findViewById(R.id.caption_tv)).getText()).append(": ")
                    .append(((TextView) rows.getChildAt(i).findViewById(R.id.value_tv)).getText()).append('\n');
        // The stand-in's requisites (data/money.json), the purpose filled with the account's agreement.
        assertTrue(shown.toString(), shown.toString().contains("Счёт получателя: 40701810900000000001"));
        assertTrue(shown.toString(), shown.toString().contains("Пополнение счёта 1001 по договору Д-1001 от 01.01.2020"));
    }

    static RecyclerView nonEmpty(RecyclerView r) {
        return r != null && r.getChildCount() > 0 ? r : null;
    }
}
