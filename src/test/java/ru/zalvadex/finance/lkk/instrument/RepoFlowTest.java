package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.repo2.MPFrg;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ui.CustomSwitchWithLables;

/**
 * Overnight REPO from the portfolio: the stand-in offers its banner while REPO is off; the tap asks for the account's
 * REPO plan and opens the model-portfolio screen with it; the switch turns REPO on at the stand-in, and the banner says
 * so in words; opened again, the screen lists the night's deal, whose details open from its row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
public class RepoFlowTest extends LkkSession {

    @Test
    public void theBannerOpensRepoAndTheSwitchTurnsItOn() throws Exception {
        loadTranslations(); // the switch's answer is the broker's text error.common.<statusMessage>
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment repo = openRepo(act);
        // REPO opens for the account whose portfolio showed the banner (the broker account), whichever the home screen made current.
        long account = 1001;
        assertEquals(account, (long) appGraph().getBalanceData().repoAcc.id);
        CustomSwitchWithLables check = repo.getView().findViewById(R.id.mp_switch);
        assertFalse(check.isOn());
        check.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The stand-in's enable answer comes back: the switch stays on and REPO is on for the account.
        TextView title = repo.getView().findViewById(R.id.rp2_switch_title);
        await(() -> "РЕПО включено".contentEquals(title.getText()) ? true : null);
        awaitTrue(check::isOn);
        assertTrue(Backend.repoEnabled("79990000001", account));
        TextView banner = act.findViewById(R.id.app_error);
        await(() -> "Услуга РЕПО подключена".contentEquals(banner.getText()) ? banner : null);

        // Opened again from its banner, REPO lists the night's deal of the account's free roubles; the deal opens its details.
        act.findViewById(R.id.bar_portfolio).performClick();
        Fragment again = openRepo(act);
        RecyclerView deals = again.getView().findViewById(R.id.deals);
        String yield = "12,5";
        await(() -> deals.getChildCount() > 0 && texts(deals).contains(yield) ? deals.getChildAt(0) : null).performClick();
        MpDealsDlg deal = (MpDealsDlg) await(() -> act.getSupportFragmentManager().findFragmentByTag("dialog"));
        String shown = await(() -> deal.getView() != null && texts(deal.getView()).contains(yield) ? texts(deal.getView()) : null);
        // The deal places the account's free roubles.
        String amount = Backend.cash("79990000001", account, "RUB").setScale(2).toPlainString().replace('.', ',');
        assertTrue(shown + " lacks " + amount, shown.replaceAll("[\\s\\u00a0\\u202f]", "").contains(amount));
        assertTrue(shown, shown.contains("на 1 день"));
    }

    /** Home -> the account's portfolio -> its REPO banner -> the REPO screen. */
    private static Fragment openRepo(LKKAct act) throws InterruptedException {
        View banner = null;
        // PortfolioFrg may miss a fast first answer (see LkkSession.openInstrumentCard): back and again, as a user would.
        for (int attempt = 0; attempt < 5 && banner == null; attempt++) {
            Fragment home = await(() -> shown(act, HomeFragment.class));
            await(() -> clickable(home.getView(), "Брокерский счёт")).performClick();
            RecyclerView list = await(() -> shown(act, PortfolioFrg.class)).getView().findViewById(R.id.portfolio_list);
            long until = System.currentTimeMillis() + 10_000; // real time: the suite runs on a loaded machine
            while ((banner = clickable(list, "Доход на свободные деньги")) == null && System.currentTimeMillis() < until) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50);
            }
            if (banner == null) back(act);
        }
        banner.performClick();
        return await(() -> shown(act, MPFrg.class));
    }
}
