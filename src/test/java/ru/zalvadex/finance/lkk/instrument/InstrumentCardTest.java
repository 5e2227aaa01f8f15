package ru.zalvadex.finance.lkk.instrument;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;

/**
 * The instrument card as the program reaches it: the cabinet's home lists the accounts, tapping the brokerage
 * account opens its portfolio, tapping a position opens the card with the name and the quote the stand-in gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class InstrumentCardTest extends LkkSession {

    @Test
    public void positionOpensTheCardWithItsQuote() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        String shown = await(() -> { String t = texts(card.getView()); return t.contains("Сбербанк") && t.contains("SBER") && t.contains("250,30 RUB") ? t : null; });
        System.out.println("card:" + shown);
    }
}
