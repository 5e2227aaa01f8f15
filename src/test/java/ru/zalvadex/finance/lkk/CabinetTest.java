package ru.zalvadex.finance.lkk;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * The cabinet for a logged-in user against the broker stand-in: the app's own login presenter logs the demo user in
 * (password, then the SMS code), the launch flag is set as Dashboard.openDashboard sets it, and LKKAct opens.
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
    }
}
