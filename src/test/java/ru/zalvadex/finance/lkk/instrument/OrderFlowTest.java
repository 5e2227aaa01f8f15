package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
 * A market buy placed from the instrument card: the order input asks the stand-in to calculate, the volume is typed,
 * continue confirms; the stand-in executes the order against the account's cash and the success screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class OrderFlowTest extends LkkSession {

    @Test
    public void buyFromTheCardMovesCashAndPosition() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();

        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        EditText volume = await(() -> editIn(input.getView().findViewById(R.id.volume_count)));
        volume.setText("10");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));

        JsonObject st = JsonParser.parseString(Backend.snapshot("79990000001")).getAsJsonObject();
        JsonObject account = st.getAsJsonArray("accounts").get(0).getAsJsonObject();
        assertEquals(30, account.getAsJsonObject("positions").get("1").getAsInt());
        JsonObject order = st.getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals("done", order.get("status").getAsString());
        assertEquals(10, order.get("volume").getAsInt());
        // 10 x 250.30 and the 0.05% commission (1.25) off 150,000.00
        assertEquals("147495.75", account.getAsJsonObject("cash").get("RUB").getAsBigDecimal().toPlainString());
    }

    static EditText editIn(View view) {
        if (view instanceof EditText && view.isShown()) return (EditText) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            EditText e = editIn(((ViewGroup) view).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }
}
