package ru.zalvadex.finance.lkk.ideas;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;

/** What lies behind the ideas tab's blocks, each opened from the tab as a user taps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cards draw issuer-letter placeholders (see BottomBarTabsTest)
public class IdeasFlowTest extends LkkSession {

    private static Fragment openIdeasTab(LKKAct act) throws InterruptedException {
        act.findViewById(R.id.bar_ideas).performClick();
        return await(() -> shown(act, IdeasFragment.class));
    }

    @Test
    public void ideaDetailsLeadToTheOrderScreen() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment ideas = openIdeasTab(act);
        await(() -> clickable(ideas.getView(), "+14,8% потенциал")).performClick();
        Fragment details = await(() -> shown(act, IdeaDetailsFrg.class));
        // the stand-in's details: entry 218.00, goal 14.8% above it
        await(() -> texts(details.getView()).contains("Идея: Сбербанк") && texts(details.getView()).contains("250,26") ? true : null);
        details.getView().findViewById(R.id.btn_buy).performClick();
        await(() -> shown(act, OrderInputFragment.class));
    }
}
