package ru.zalvadex.finance.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.OrderFlowTest;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorDialogFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument;

/**
 * An account's details (BalanceDetailsFrg, an earlier-graph screen that must see the logged-in session) and closing
 * the account from them, signed with the SMS code, against the stand-in's user 79990000005 (a brokerage account with a
 * position, an empty second one and an empty IIS opened a year ago); the main demo user's IIS, which holds bonds, is refused until they are sold. Nothing in the app opens the details screen: the
 * test opens it once the account's management hub has loaded the account as the details account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cabinet draws issuer-letter placeholders (see BottomBarTabsTest)
public class AccountCloseFlowTest extends LkkSession {

    @Rule
    public final TestName test = new TestName();

    /** The IIS still holding securities is the main demo user's; the other closings are 79990000005's. */
    @Override
    protected String phone() {
        return test.getMethodName().equals("iisIsClosedOnlyOnceItsBondsAreSold") ? PHONE : "79990000005";
    }

    /** Home -> the account's portfolio -> its management (getAccountInfo makes it the details account) -> its details. */
    private static Fragment openDetails(LKKAct act, String account) throws InterruptedException {
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> clickableWithExactText(home.getView(), account)).performClick();
        Fragment portfolio = await(() -> shown(act, PortfolioFrg.class));
        portfolio.getView().findViewById(R.id.management_btn).performClick();
        await(() -> shown(act, AccountManagementFragment.class));
        act.open(BalanceDetailsFrg.class);
        return await(() -> shown(act, BalanceDetailsFrg.class));
    }

    /** The close row, the details list's last: scrolled to as a person would. */
    private static View closeRow(Fragment details, String label) throws InterruptedException {
        RecyclerView list = details.getView().findViewById(R.id.list);
        return await(() -> { View row = clickable(list, label); if (row == null) list.scrollBy(0, 200); return row; });
    }

    @Test
    public void brokerageAccountDetailsShowAndTheAccountIsClosedWithTheSmsCode() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment details = openDetails(act, "Второй счёт");
        String close = act.getString(R.string.bal_close_brocker);
        closeRow(details, close).performClick();
        assertTrue(texts(details.getView()), texts(details.getView()).contains("Второй счёт"));
        Fragment docs = await(() -> shown(act, CloseBrockerFrgDocuments.class));
        await(() -> withText(docs.getView(), "Заявление о расторжении"));
        docs.getView().findViewById(R.id.sign).performClick();
        Fragment otp = await(() -> shown(act, CloseBrockerFrgOTP.class));
        String code = Backend.lastCode(phone());
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(code.equals("0000") ? "1111" : "0000");
        android.widget.TextView error = otp.getView().findViewById(R.id.error);
        await(() -> error.getVisibility() == View.VISIBLE && error.length() > 0 ? error : null); // a wrong code is refused on screen
        assertEquals(act.getString(R.string.err_chg_phn_invalid_otp), error.getText().toString());
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(code);
        Fragment result = await(() -> shown(act, CloseBrockerFrgResult.class));
        assertTrue(texts(result.getView()), texts(result.getView()).contains("Успешно"));
        assertFalse(Backend.snapshot(phone()), Backend.snapshot(phone()).contains("5002"));
    }

    @Test
    public void accountHoldingSecuritiesIsNotClosed() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment details = openDetails(act, "Брокерский счёт");
        closeRow(details, act.getString(R.string.bal_close_brocker)).performClick();
        Fragment error = await(() -> shown(act, CloseBrockerFrgError.class));
        String shown = await(() -> { String t = texts(error.getView()); return t.contains("+7 800 000-00-00") ? t : null; });
        assertTrue(shown, shown.contains(act.getString(R.string.close_brocker_contacts)));
        assertTrue(Backend.snapshot(phone()), Backend.snapshot(phone()).contains("5001"));
    }

    @Test
    public void youngIisIsClosedAheadWithTheSmsCode() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment details = openDetails(act, "ИИС");
        String close = act.getString(R.string.bal_close_iis);
        closeRow(details, close).performClick();
        // Transferring the IIS to another broker instead: the screen names whom to ask; back to the choice.
        await(() -> shown(act, CloseIISFrgChoose.class)).getView().findViewById(R.id.transfer).performClick();
        Fragment transfer = await(() -> shown(act, CloseIISFrgTransfer.class));
        await(() -> withText(transfer.getView(), "+7 800 000-00-00"));
        back(act);
        Fragment choose = await(() -> shown(act, CloseIISFrgChoose.class));
        choose.getView().findViewById(R.id.close).performClick();
        // opened a year ago: the lifetime check answers an early closing; closing ahead checks the assets (empty)
        Fragment early = await(() -> shown(act, CloseIISFrgEarlyClosing.class));
        early.getView().findViewById(R.id.close).performClick();
        Fragment docs = await(() -> shown(act, CloseIISFrgDocuments.class));
        await(() -> withText(docs.getView(), "Заявление о закрытии ИИС"));
        docs.getView().findViewById(R.id.sign).performClick();
        Fragment otp = await(() -> shown(act, CloseIISFrgOTP.class));
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode(phone()));
        Fragment result = await(() -> shown(act, CloseIISFrgResult.class));
        assertTrue(texts(result.getView()), texts(result.getView()).contains("Успешно"));
        assertFalse(Backend.snapshot(phone()), Backend.snapshot(phone()).contains("5003"));
    }

    @Test
    public void iisIsClosedOnlyOnceItsBondsAreSold() throws Exception {
        loadTranslations(); // the error screens' titles and texts
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        closeRow(openDetails(act, "ИИС"), act.getString(R.string.bal_close_iis)).performClick();
        // no early closing: the lifetime check passes; the assets check finds the IIS's bonds, and nothing goes on from there
        await(() -> shown(act, CloseIISFrgChoose.class)).getView().findViewById(R.id.close).performClick();
        Fragment securities = await(() -> shown(act, CloseIISFrgErrorSecurities.class));
        String shown = await(() -> { String t = texts(securities.getView()); return t.contains("+7 800 000-00-00") ? t : null; });
        assertTrue(shown, shown.contains("Есть ценные бумаги") && shown.contains("Продайте или переведите ценные бумаги со счёта"));

        // The bonds sold from their card, on the IIS chosen in the order's account selector.
        act.findViewById(R.id.bar_portfolio).performClick();
        RecyclerView rows = openPortfolio(act, "ИИС");
        await(() -> { View row = clickable(rows, "ОФЗ 26238"); if (row == null) rows.scrollBy(0, 200); return row; }).performClick();
        Fragment card = await(() -> shown(act, InstrumentFragment.class));
        await(() -> clickable(card.getView(), "Продать")).performClick();
        OrderInputFragment input = (OrderInputFragment) await(() -> shown(act, OrderInputFragment.class));
        View account = input.getView().findViewById(R.id.header).findViewById(R.id.item_account);
        int[] taps = {0};
        Fragment selector = await(() -> { // the account row, tapped (again while its list has not come)
            for (Fragment f : act.getSupportFragmentManager().getFragments()) if (f instanceof SelectorDialogFragment && f.getView() != null) return f;
            if (taps[0]++ % 20 == 0) account.performClick();
            return null;
        });
        await(() -> clickable(selector.getView(), "ИИС")).performClick();
        awaitTrue(() -> input.getViewModel().getCurrentAccount().getId() == 1002);
        EditText volume = await(() -> OrderFlowTest.editIn(input.getView().findViewById(R.id.volume_count)));
        volume.setText("10");
        View proceed = input.getView().findViewById(R.id.continue_button);
        await(() -> proceed.isEnabled() && proceed.hasOnClickListeners() ? proceed : null).performClick();
        await(() -> shown(act, BrokerSuccessFragmentToInstrument.class));

        // Only money left: the screen says so and the closing goes on, signed with the SMS code.
        act.findViewById(R.id.bar_portfolio).performClick();
        closeRow(openDetails(act, "ИИС"), act.getString(R.string.bal_close_iis)).performClick();
        await(() -> shown(act, CloseIISFrgChoose.class)).getView().findViewById(R.id.close).performClick();
        Fragment money = await(() -> shown(act, CloseIISFrgErrorMoney.class));
        await(() -> withText(money.getView(), "Есть средства"));
        money.getView().findViewById(R.id.close).performClick();
        Fragment docs = await(() -> shown(act, CloseIISFrgDocuments.class));
        await(() -> withText(docs.getView(), "Заявление о закрытии ИИС"));
        docs.getView().findViewById(R.id.sign).performClick();
        Fragment otp = await(() -> shown(act, CloseIISFrgOTP.class));
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode(phone()));
        await(() -> shown(act, CloseIISFrgResult.class));
        assertFalse(Backend.snapshot(phone()), Backend.snapshot(phone()).contains("{\"id\":1002,"));
    }
}
