package ru.zalvadex.finance.lkk.margin;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment;

/**
 * The risk level from the margin trading screen (margin turned on; its button offers the other level): with a portfolio over the stand-in's threshold (cash deposited
 * from elsewhere), signing asks for an SMS code, the code the stand-in sent raises the level, and the risk level
 * screen reads the higher level back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the liquid assets list draws issuer letters (ImageItem)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
public class MarginRiskLevelFlowTest extends LkkSession {

    @Test
    public void smsCodeRaisesRiskLevel() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment margin = MarginFlowTest.turnOn(act, MarginFlowTest.openMarginTrading(act), false); // the level shows with margin on
        MarginTradingViewModel model = ((MarginTradingFragment) margin).getViewModel();
        long accountId = await(() -> model.getState().getValue() == null ? null : model.getState().getValue().getCurrentAccount()).getId();
        Backend.spendCash(PHONE, accountId, "RUB", new BigDecimal("-3000000")); // a deposit made elsewhere
        await(() -> clickable(margin.requireView(), "Перейти на КПУР")).performClick();

        Fragment level = await(() -> shown(act, MarginRiskLevelFragment.class));
        View sign = level.requireView().findViewById(R.id.sign_button);
        await(() -> sign.isShown() && sign.isEnabled() ? sign : null).performClick();

        Fragment otp = await(() -> shown(act, MarginRiskOtpFragment.class));
        EditText code = otp.requireView().findViewById(R.id.squareField);
        TextView sentTo = otp.requireView().findViewById(R.id.description); // filled once the code is sent
        await(() -> sentTo.getText().length() > 0 ? sentTo : null);
        code.setText(Backend.lastCode(PHONE));

        await(() -> MarginFlowTest.inDialog(act.getSupportFragmentManager(), "Уровень риска", "Понятно")).performClick();
        Fragment back = await(() -> shown(act, MarginTradingFragment.class));
        await(() -> clickable(back.requireView(), "Перейти на КСУР")).performClick(); // the button now offers the way back
        Fragment again = await(() -> { Fragment f = shown(act, MarginRiskLevelFragment.class); return f != level ? f : null; });
        View ksur = again.requireView().findViewById(R.id.ksur_description);
        await(() -> ksur.isShown() ? ksur : null);
        assertTrue(again.requireView().findViewById(R.id.kpur_description).getVisibility() != View.VISIBLE);
        View restored = MarginFlowTest.recreated(act, again).requireView().findViewById(R.id.ksur_description);
        await(() -> restored.isShown() ? restored : null); // the same account's level again
    }
}
