package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;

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
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;

/**
 * A limit buy under the price, placed from the instrument card's order screen: it rests (the account's cash stays,
 * held back), and fills at its price once the stand-in's price comes down to it, as the exchange's would.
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
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        assertEquals("active", lastOrder().get("status").getAsString());
        assertEquals(cash, Backend.cash(PHONE, id, "RUB"));

        Backend.setPrice(1, new BigDecimal("239.90"));
        assertEquals("done", lastOrder().get("status").getAsString());
        // 1 lot x 10 x 240.00 = 2,400.00 and the 0.05% commission (1.20)
        assertEquals(cash.subtract(new BigDecimal("2401.20")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
    }

    private static JsonObject lastOrder() {
        JsonElement o = JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").get(0);
        return o.getAsJsonObject();
    }
}
