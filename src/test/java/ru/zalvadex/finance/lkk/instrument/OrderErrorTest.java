package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import backend.Backend;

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
import ru.zalvadex.finance.message.MessageDialog;

/**
 * A buy over the account's free cash: the order screen computed its purchase power, then the cash left the account
 * elsewhere; the stand-in refuses the order with an error status and the order screen shows its message dialog with
 * the refusal (not its connection-error dialog); no order is placed and the cash stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class OrderErrorTest extends LkkSession {

    @Test
    public void buyOverTheCashShowsNotEnoughMoney() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();

        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        EditText volume = await(() -> OrderFlowTest.editIn(input.getView().findViewById(R.id.volume_count)));
        volume.setText("10"); // lots: 10 x 10 x 250.30 = 25,030.00, within what either account's cash buys
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        // The account the order screen trades on: it opens on the current account, and the home screen's per-account
        // loads (changeCurrentAccount) may have made the IIS current. All but 1,000.00 of its cash goes elsewhere
        // before the order is sent.
        long account = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId();
        Backend.spendCash("79990000001", account, "RUB", Backend.cash("79990000001", account, "RUB").subtract(new BigDecimal("1000")));
        proceed.performClick();

        MessageDialog dialog = await(() -> (MessageDialog) shown(act, MessageDialog.class));
        String text = await(() -> { String t = texts(dialog.getView()); return t.contains("Недостаточно средств") ? t : null; });
        System.out.println("dialog:" + text);
        assertTrue(text, text.contains("Ошибка"));

        JsonObject st = JsonParser.parseString(Backend.snapshot("79990000001")).getAsJsonObject();
        assertEquals(0, st.getAsJsonArray("orders").size());
        assertEquals(0, new BigDecimal("1000").compareTo(Backend.cash("79990000001", account, "RUB")));
    }
}
