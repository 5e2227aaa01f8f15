package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;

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
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.orders.LimitOrderDetailsFrg;
import ru.zalvadex.finance.message.MessageDlg;

/**
 * The portfolio's orders section lists a resting limit order (placed from the card); its row opens the legacy order
 * details screen, titled by the order's direction, whose cancel cancels it at the stand-in; an order filled meanwhile is
 * not cancelled, the broker's refusal shows in a message dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class PortfolioOrderDetailsTest extends LkkSession {

    /** A resting limit order placed from the card, then its details opened from the portfolio's order row. */
    private static Fragment openOrderDetails(LKKAct act) throws Exception {
        String account = OrderCancelFlowTest.placeRestingOrder(act);
        // back to the home screen, then the portfolio of the account the order screen traded on (the current one)
        await(() -> shown(act, InstrumentFragment.class));
        back(act);
        await(() -> shown(act, PortfolioFrg.class));
        back(act);
        RecyclerView rows = openPortfolio(act, account);
        await(() -> clickable(rows, "Покупка Сбербанк")).performClick();
        return await(() -> shown(act, LimitOrderDetailsFrg.class));
    }

    @Test
    public void restingOrderOpensFromThePortfolioAndIsCancelled() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment details = openOrderDetails(act);
        String shown = await(() -> { String t = texts(details.getView()); return t.contains("Активно") ? t : null; });
        assertTrue(shown, shown.contains("Заявки на покупку") && shown.contains("240"));
        details.getView().findViewById(R.id.cancel).performClick();
        await(() -> shown(act, BrokerSuccessFrg.class));
        assertEquals("cancelled", OrderCancelFlowTest.lastOrder().get("status").getAsString());
    }

    @Test
    public void orderFilledWhileItsDetailsShowIsNotCancelled() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment details = openOrderDetails(act);
        await(() -> withText(details.getView(), "Активно"));
        Backend.setPrice(1, new BigDecimal("239.90")); // the market comes down to the order's 240: it fills
        try {
            details.getView().findViewById(R.id.cancel).performClick();
            DialogFragment refused = await(() -> { for (Fragment f : act.getSupportFragmentManager().getFragments()) if (f instanceof MessageDlg && f.getView() != null) return (DialogFragment) f; return null; });
            assertTrue(texts(refused.getView()), texts(refused.getView()).contains("Поручение уже исполнено"));
            assertEquals("completed", OrderCancelFlowTest.lastOrder().get("status").getAsString());
        } finally {
            Backend.setPrice(1, new BigDecimal("250.30"));
        }
    }
}
