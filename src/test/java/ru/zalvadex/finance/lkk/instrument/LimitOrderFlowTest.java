package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import backend.Backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.history.HistoryFlowTest;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;

/**
 * A limit buy under the price, placed from the instrument card's order screen: it rests (the account's cash stays,
 * held back), and fills at its price once the stand-in's price comes down to it, as the exchange's would; the
 * history's orders tab lists it as filled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class LimitOrderFlowTest extends LkkSession {

    @Test
    public void limitBuyRestsThenFillsWhenThePriceCrossesIt() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();
        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        await(() -> clickableWithExactText(input.getView(), "Лимитная")).performClick();
        ViewPager pager = input.getView().findViewById(R.id.fields_pager);
        View limit = await(() -> pager.getCurrentItem() == 1 ? ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView() : null);
        EditText price = await(() -> OrderFlowTest.editIn(limit.findViewById(R.id.amount)));
        EditText volume = await(() -> OrderFlowTest.editIn(limit.findViewById(R.id.volume_count)));
        price.setText("240");
        volume.setText("1");
        long id = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId();
        BigDecimal cash = Backend.cash(PHONE, id, "RUB");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        String account = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getName();
        proceed.performClick();
        Fragment placed = await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        assertEquals("active", lastOrder().get("status").getAsString());
        assertEquals(cash, Backend.cash(PHONE, id, "RUB"));

        Backend.setPrice(1, new BigDecimal("239.90"));
        assertEquals("completed", lastOrder().get("status").getAsString());
        // 1 lot x 10 x 240.00 = 2,400.00 and the 0.05% commission (1.20)
        assertEquals(cash.subtract(new BigDecimal("2401.20")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
        // the account's history lists it among its orders as filled
        placed.getView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment.class));
        // the card, reloaded at the fill's price, follows the quote feed again
        awaitTrue(() -> texts(card.getView()).contains("239,90 RUB"));
        Backend.setPrice(1, new BigDecimal("251.75"));
        awaitTrue(() -> texts(card.getView()).contains("251,75 RUB"));
        back(act);
        await(() -> shown(act, PortfolioFrg.class));
        back(act);
        openPortfolio(act, account);
        Fragment orders = HistoryFlowTest.openOrdersTab(act, shown(act, PortfolioFrg.class));
        String list = await(() -> { String t = texts(orders.getView()); return t.contains("Покупка Сбербанк") ? t : null; });
        assertTrue(list, list.contains("Исполнено"));
    }

    @Test
    public void stopLimitBuyRestsUntilThePriceRisesToItsTriggerThenFillsAtItsLimit() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Backend.setPrice(1, new BigDecimal("250.30"));
        // if the price rises to 255, buy at 256 at most
        long id = placeBuy(act, "Стоп-лимит", 2, new int[]{R.id.stop_price_layout, R.id.amount_layout}, new String[]{"255", "256"});
        BigDecimal cash = Backend.cash(PHONE, id, "RUB");
        assertEquals("active", lastOrder().get("status").getAsString());
        Backend.setPrice(1, new BigDecimal("254.00")); // under its limit, but not yet at its trigger: a plain limit would fill
        assertEquals("active", lastOrder().get("status").getAsString());
        Backend.setPrice(1, new BigDecimal("255.50"));
        assertEquals("completed", lastOrder().get("status").getAsString());
        // 1 lot x 10 x 256.00 = 2,560.00 and the 0.05% commission (1.28)
        assertEquals(cash.subtract(new BigDecimal("2561.28")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
    }

    @Test
    public void takeProfitBuyRestsUntilThePriceFallsToItThenFills() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Backend.setPrice(1, new BigDecimal("250.30"));
        // buy if the price falls to 245 (no offset, no protective spread)
        long id = placeBuy(act, "Тейк-профит", 3, new int[]{R.id.amount_layout}, new String[]{"245"});
        BigDecimal cash = Backend.cash(PHONE, id, "RUB");
        assertEquals("active", lastOrder().get("status").getAsString());
        Backend.setPrice(1, new BigDecimal("246.00"));
        assertEquals("active", lastOrder().get("status").getAsString());
        Backend.setPrice(1, new BigDecimal("244.90"));
        assertEquals("completed", lastOrder().get("status").getAsString());
        // 1 lot x 10 x 245.00 = 2,450.00 and the 0.05% commission (1.23)
        assertEquals(cash.subtract(new BigDecimal("2451.23")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
    }

    /**
     * From the card's buy, the order type of that name (the order screen's page of that index), its price fields (each
     * by its include's id) typed and 1 lot, confirmed; the success screen shows. The account the order went to.
     */
    private static long placeBuy(LKKAct act, String type, int page, int[] fields, String[] values) throws InterruptedException {
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();
        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        await(() -> clickableWithExactText(input.getView(), type)).performClick();
        ViewPager pager = input.getView().findViewById(R.id.fields_pager);
        View fieldsPage = await(() -> pager.getCurrentItem() == page ? ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView() : null);
        for (int i = 0; i < fields.length; i++) {
            View field = fieldsPage.findViewById(fields[i]);
            await(() -> OrderFlowTest.editIn(field.findViewById(R.id.amount))).setText(values[i]);
        }
        await(() -> OrderFlowTest.editIn(fieldsPage.findViewById(R.id.volume_count))).setText("1");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        long id = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId();
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        return id;
    }

    private static JsonObject lastOrder() {
        JsonElement o = JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").get(0);
        return o.getAsJsonObject();
    }
}
