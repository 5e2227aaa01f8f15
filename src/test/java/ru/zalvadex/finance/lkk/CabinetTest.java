package ru.zalvadex.finance.lkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.dashboard.whatsnew.WhatsNewBottomDialog;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogAccountFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogCurrencyFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioBottomDialogPeriodFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ui.CustomSwitchWithLables;

/**
 * The cabinet for a logged-in user against the broker stand-in: the app's own login presenter logs the demo user in
 * (password, then the SMS code), the launch flag is set as Dashboard.openDashboard sets it, and LKKAct opens. The
 * portfolio switches its account and period from their dialogs, is valued in another currency from its balance, and
 * its menu switches the user's options. The what's-new sheet over it shows its notes and closes by its button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class CabinetTest extends LkkSession {

    @Test
    public void cabinetOpensOnThePortfolio() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        String shown = await(() -> { String t = texts(home.getView()); return t.contains("Брокерский") ? t : null; });
        System.out.println("portfolio:" + shown);
        // over it the what's-new sheet pages through the stand-in's notes of the app's version, each a title and its text
        DialogFragment news = (DialogFragment) await(() -> shown(act, WhatsNewBottomDialog.class));
        ViewPager pager = news.getView().findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        awaitTrue(() -> news.getView().getHeight() > 0 && news.getView().getHeight() < act.getWindow().getDecorView().getHeight()); // the cabinet shows above it
        await(() -> withExactText(news.getView(), "Пополнение картой"));
        assertTrue(shadowOf((WebView) pager.findViewById(R.id.web_content)).getLastLoadDataWithBaseURL().data.contains("картой любого банка"));
        pager.setCurrentItem(1);
        await(() -> withExactText(news.getView(), "Калькулятор облигаций"));
        pager.setCurrentItem(0);
        await(() -> clickable(news.getView(), "Понятно")).performClick(); // a button with no link only closes it
        awaitTrue(() -> !news.isAdded());
    }

    @Test
    public void portfolioSwitchesAccountAndPeriodFromItsDialogs() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        openPortfolio(act, "Брокерский счёт");
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        TextView name = portfolio.getView().findViewById(R.id.account_tv);
        await(() -> "Брокерский счёт".contentEquals(name.getText()) ? true : null);
        // The account's name opens the accounts dialog: the other account's portfolio loads in its place.
        name.performClick();
        Fragment accounts = await(() -> child(portfolio, PortfolioBottomDialogAccountFragment.class));
        await(() -> clickableWithExactText(accounts.getView(), "ИИС")).performClick();
        await(() -> "ИИС".contentEquals(name.getText()) && appGraph().getLkkData().selectedAccId == 1002L ? true : null);
        // The period opens the periods dialog: the portfolio loads again for the chosen one, which it then names.
        TextView period = portfolio.getView().findViewById(R.id.portfolio_period_text_tv);
        await(() -> clickableWithExactText(portfolio.getView().findViewById(R.id.periods_layout), "За всё время")).performClick();
        Fragment periods = await(() -> child(portfolio, PortfolioBottomDialogPeriodFragment.class));
        await(() -> clickableWithExactText(periods.getView(), "За день")).performClick();
        await(() -> "За день".contentEquals(period.getText()) && "ИИС".contentEquals(name.getText()) ? true : null);
    }

    @Test
    public void portfolioValuedInAnotherCurrency() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        openPortfolio(act, "Брокерский счёт");
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        TextView balance = portfolio.getView().findViewById(R.id.balance_amount);
        String roubles = await(() -> balance.getText().toString().contains("₽") ? balance.getText().toString() : null);
        // The balance opens the currencies dialog: in dollars it is the roubles' value at the stand-in's rate (90).
        balance.performClick();
        Fragment currencies = await(() -> child(portfolio, PortfolioBottomDialogCurrencyFragment.class));
        await(() -> clickableWithExactText(currencies.getView(), "USD")).performClick();
        String dollars = await(() -> balance.getText().toString().contains("$") ? balance.getText().toString() : null);
        BigDecimal inRoubles = new BigDecimal(roubles.replaceAll("[^0-9,]", "").replace(',', '.'));
        assertEquals(inRoubles.divide(new BigDecimal("90"), 2, RoundingMode.HALF_UP), new BigDecimal(dollars.replaceAll("[^0-9,]", "").replace(',', '.')));
    }

    @Test
    public void portfolioMenuSwitchesAnOption() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        openPortfolio(act, "Брокерский счёт");
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        // The menu lists the user's options from the stand-in, each with its switch (all on at first).
        portfolio.getView().findViewById(R.id.three_dots).performClick();
        Fragment menu = await(() -> shown(act, OptionsDlg.class));
        View news = await(() -> withExactText(menu.getView(), "Новости в уведомлениях"));
        CustomSwitchWithLables toggle = ((View) news.getParent()).findViewById(R.id.switcher);
        assertTrue(toggle.isOn());
        toggle.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Switched off at the stand-in: the menu, closed and opened again, reads it back off.
        ((DialogFragment) menu).getDialog().onBackPressed();
        await(() -> shown(act, OptionsDlg.class) == null ? true : null);
        portfolio.getView().findViewById(R.id.three_dots).performClick();
        Fragment again = await(() -> shown(act, OptionsDlg.class));
        View row = await(() -> withExactText(again.getView(), "Новости в уведомлениях"));
        assertFalse(((CustomSwitchWithLables) ((View) row.getParent()).findViewById(R.id.switcher)).isOn());
        View other = withExactText(again.getView(), "Исполнение поручений");
        assertTrue(((CustomSwitchWithLables) ((View) other.getParent()).findViewById(R.id.switcher)).isOn());
    }

    @Test
    public void accountsSheetRestoredWithoutItsOpenerStillOpensANewAccount() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        openPortfolio(act, "Брокерский счёт");
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        // The sheet as the system restores it (after a rotation): its arguments, not the opener newInstance was given.
        PortfolioBottomDialogAccountFragment.newInstance(appGraph().getLkkData().portfolioNewResponse.getAccounts(), null, true)
                .show(portfolio.getChildFragmentManager(), null);
        Fragment accounts = await(() -> child(portfolio, PortfolioBottomDialogAccountFragment.class));
        accounts.getView().findViewById(R.id.add_new_pia_account_button).performClick();
        await(() -> shown(act, NewIISFrg.class));
    }

    /** The shown dialog of that type among the screen's child fragments; null while none shows. */
    private static Fragment child(Fragment parent, Class<?> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments())
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) return f;
        return null;
    }
}
