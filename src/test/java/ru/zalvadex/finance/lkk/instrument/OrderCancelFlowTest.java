package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerPrompt.BrokerPromptDialog;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;

/**
 * A limit buy below the market rests: the card's overview lists it, its row opens the order's details, and its
 * cancel, confirmed in the prompt, cancels it at the stand-in and opens the success screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class OrderCancelFlowTest extends LkkSession {

    @Test
    public void restingLimitOrderShowsOnTheCardAndIsCancelled() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        placeRestingOrder(act);

        // the card lists the resting order; its row opens the details
        Fragment back = await(() -> shown(act, InstrumentFragment.class));
        View row = await(() -> clickable(back.getView(), "Лимитная"));
        row.performClick();
        Fragment details = await(() -> shown(act, HistoryOrderDetailFragment.class));
        String shownDetails = await(() -> { String t = texts(details.getView()); return t.contains("Активно") ? t : null; });
        assertTrue(shownDetails, shownDetails.contains("Сбербанк"));
        back(act);

        Fragment again = await(() -> shown(act, InstrumentFragment.class));
        await(() -> clickableWithExactText(again.getView(), "Отменить заявку")).performClick();
        BrokerPromptDialog prompt = await(() -> nested(act.getSupportFragmentManager(), BrokerPromptDialog.class));
        await(() -> clickableWithExactText(prompt.getView(), "Отменить заявку")).performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        assertEquals("cancelled", lastOrder().get("status").getAsString());
    }

    @Test
    public void promptsCancelButtonRunsTheCallersCancelAction() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        boolean[] cancelled = {false};
        BrokerPromptDialog.Companion.Builder().setShowOrderInfo(false)
                .setCancelButton("Отмена", () -> { cancelled[0] = true; return kotlin.Unit.INSTANCE; })
                .build().show(act.getSupportFragmentManager());
        BrokerPromptDialog prompt = await(() -> nested(act.getSupportFragmentManager(), BrokerPromptDialog.class));
        prompt.getView().findViewById(R.id.btnCancel).performClick();
        assertTrue(cancelled[0]);
    }

    @Test
    public void promptRecreatedBySystemClosesInsteadOfShowingEmpty() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        BrokerPromptDialog.Companion.Builder().addTitle("Отменить заявку?").setShowOrderInfo(false)
                .setConfirmButton("Отменить заявку", () -> kotlin.Unit.INSTANCE)
                .build().show(host.get().getSupportFragmentManager());
        await(() -> nested(host.get().getSupportFragmentManager(), BrokerPromptDialog.class));
        // a rotation: the activity and its dialog made again from their saved state, the caller's texts and action gone
        Bundle state = new Bundle();
        host.pause().saveInstanceState(state).stop().destroy();
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup(state).get();
        awaitTrue(() -> again.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BrokerPromptDialog));
    }

    /**
     * From the card: a limit buy of one lot at 240 (SBER trades at 250.30) rests at the stand-in; back on the card after
     * the success screen. Answers the name of the account the order screen traded on.
     */
    public static String placeRestingOrder(LKKAct act) throws Exception {
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();

        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        await(() -> clickableWithExactText(input.getView(), "Лимитная")).performClick();
        View limit = await(() -> input.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderInputLimitFragment && f.getView() != null).findFirst().map(Fragment::getView).orElse(null));
        EditText price = await(() -> OrderFlowTest.editIn(limit.findViewById(R.id.amount)));
        price.setText("240"); // SBER trades at 250.30
        EditText volume = await(() -> OrderFlowTest.editIn(limit.findViewById(R.id.volume_count)));
        volume.setText("1");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        String account = ((OrderInputFragment) input).getViewModel().getCurrentAccount().getName();
        proceed.performClick();
        Fragment placed = await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        JsonObject order = lastOrder();
        assertEquals("active", order.get("status").getAsString());
        assertEquals(0, order.get("price").getAsBigDecimal().compareTo(new java.math.BigDecimal("240")));
        placed.getView().findViewById(R.id.complete_continue).performClick();
        return account;
    }

    /** The newest of the user's orders at the stand-in. */
    static JsonObject lastOrder() {
        return JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject();
    }

    /** The shown fragment of that type in this manager or any child manager (the card's sections show their dialogs in the card's own). */
    static <T extends Fragment> T nested(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) return type.cast(f);
            T inner = nested(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }
}
