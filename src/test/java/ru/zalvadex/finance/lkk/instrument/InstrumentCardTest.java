package ru.zalvadex.finance.lkk.instrument;

import androidx.fragment.app.Fragment;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;

/**
 * The instrument card as the program reaches it: the cabinet's home lists the accounts, tapping the brokerage
 * account opens its portfolio, tapping a position opens the card with the name and the quote the stand-in gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class InstrumentCardTest extends CardSession {

    /** Before the application: its graph builds the API with the base URL the stand-in sets. */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void positionOpensTheCardWithItsQuote() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openCard(act);
        String shown = await(() -> { String t = texts(card.getView()); return t.contains("Сбербанк") && t.contains("SBER") && t.contains("250,30 RUB") ? t : null; });
        System.out.println("card:" + shown);
    }
}
