package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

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
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorDialogFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;

/**
 * A market buy placed from the instrument card: the order input asks the stand-in to calculate, the volume is typed,
 * continue confirms (the volume counts lots: 10 lots of 10 shares); the stand-in executes
 * the order against the account's cash and the success screen opens.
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
        // the screen's total: 10 lots x 10 x 252.81 (ask 250.31 + the 1% deviation, in whole steps) + 0.05% commission 12.64
        android.widget.TextView total = input.getView().findViewById(R.id.total_amount);
        assertEquals("25293.64", await(() -> total.getText().length() > 0 ? total.getText().toString() : null).replaceAll("[^0-9,.]", "").replace(',', '.'));
        // The account the order screen trades on: it opens on the current account, and the home screen's per-account
        // loads (changeCurrentAccount) may have made the IIS current; its cash and SBER shares before the order.
        long id = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId();
        BigDecimal cash = Backend.cash(PHONE, id, "RUB");
        int shares = shares(id);
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));

        assertEquals(shares + 100, shares(id)); // 10 lots x 10 shares
        JsonObject order = JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals("completed", order.get("status").getAsString());
        assertEquals(100, order.get("volume").getAsInt());
        // 10 lots x 10 x 250.30 = 25,030.00 and the 0.05% commission (12.52) off the account's cash
        assertEquals(cash.subtract(new BigDecimal("25042.52")).stripTrailingZeros(), Backend.cash(PHONE, id, "RUB").stripTrailingZeros());
    }

    @Test
    public void theOtherAccountChosenOnTheOrderScreenTakesTheOrder() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();
        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        View account = await(() -> { View v = input.getView().findViewById(R.id.item_account); return v.hasOnClickListeners() ? v : null; });
        // whichever of the two accounts the screen opened on, the other one is chosen from the account selector
        long from = await(() -> ((OrderInputFragment) input).getViewModel().getCurrentAccount()).getId();
        long to = from == 1001 ? 1002 : 1001;
        String name = to == 1001 ? "Брокерский счёт" : "ИИС";
        account.performClick();
        DialogFragment selector = await(() -> { for (Fragment f : act.getSupportFragmentManager().getFragments()) if (f instanceof SelectorDialogFragment && f.isResumed()) return (DialogFragment) f; return null; });
        View accounts = selector.getDialog().getWindow().getDecorView();
        awaitTrue(() -> withExactText(accounts, "Брокерский счёт") != null && withExactText(accounts, "ИИС") != null);
        clickableWithExactText(accounts, name).performClick();
        awaitTrue(() -> ((OrderInputFragment) input).getViewModel().getCurrentAccount().getId() == to && withExactText(account, name) != null);

        EditText volume = await(() -> editIn(input.getView().findViewById(R.id.volume_count)));
        volume.setText("1");
        BigDecimal cash = Backend.cash(PHONE, to, "RUB"), other = Backend.cash(PHONE, from, "RUB");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        // 1 lot x 10 x 250.30 = 2,503.00 and the 0.05% commission (1.25) off the chosen account only
        assertEquals(cash.subtract(new BigDecimal("2504.25")).stripTrailingZeros(), Backend.cash(PHONE, to, "RUB").stripTrailingZeros());
        assertEquals(other, Backend.cash(PHONE, from, "RUB"));
    }

    /** The SBER shares the stand-in holds in that account. */
    private static int shares(long id) {
        for (JsonElement a : JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("accounts"))
            if (a.getAsJsonObject().get("id").getAsLong() == id) {
                JsonElement sber = a.getAsJsonObject().getAsJsonObject("positions").get("1");
                return sber == null ? 0 : sber.getAsInt();
            }
        return -1;
    }

    public static EditText editIn(View view) {
        if (view instanceof EditText && view.isShown()) return (EditText) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            EditText e = editIn(((ViewGroup) view).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }
}
