package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;

/**
 * A user who must open a brokerage account before ordering (the stand-in's third user): buy on the card opens the
 * account opening documents, they are signed with the SMS code, and then the card's buy opens the order input and
 * the order goes through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class AccountOpenFlowTest extends LkkSession {

    private static final String OPENER = "79990000003";

    @Override
    protected String phone() {
        return OPENER;
    }

    @Test
    public void documentsSignedWithTheCodeThenTheOrderGoesThrough() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        await(() -> clickable(card.getView(), "Купить")).performClick();

        Fragment docs = await(() -> shown(act, BrokerDocFrg.class));
        await(() -> withText(docs.getView(), "Заявление на открытие брокерского счёта"));
        docs.getView().findViewById(R.id.enable).performClick();
        Fragment otp = await(() -> shown(act, BrokerOTPFrg.class));
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode(OPENER));
        Fragment done = await(() -> shown(act, BrokerDocMsgFrg.class));
        assertNotNull(await(() -> withText(done.getView(), "Брокерский счёт открыт")));

        // back to the home screen and the card again, which now lets the user order
        for (int i = 0; i < 6 && shown(act, HomeFragment.class) == null; i++) {
            back(act);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Fragment again = openInstrumentCard(act);
        await(() -> clickable(again.getView(), "Купить")).performClick();
        Fragment input = await(() -> shown(act, OrderInputFragment.class));
        EditText volume = await(() -> OrderFlowTest.editIn(input.getView().findViewById(R.id.volume_count)));
        volume.setText("1");
        android.view.View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? true : null);
        proceed.performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));
        JsonObject order = JsonParser.parseString(Backend.snapshot(OPENER)).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals("completed", order.get("status").getAsString());
    }
}
