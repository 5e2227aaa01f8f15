package ru.zalvadex.finance.balance;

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
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * An account's details (BalanceDetailsFrg, an earlier-graph screen that must see the logged-in session) and closing
 * the account from them, signed with the SMS code, against the stand-in's user 79990000005 (a brokerage account with a
 * position, an empty second one and an empty IIS opened a year ago); the main demo user's IIS, which holds bonds, is refused. Nothing in the app opens the details screen: the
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
        return test.getMethodName().equals("iisHoldingSecuritiesIsNotClosed") ? PHONE : "79990000005";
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
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode(phone()));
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
        act.getOnBackPressedDispatcher().onBackPressed();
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
    public void iisHoldingSecuritiesIsNotClosed() throws Exception {
        loadTranslations(); // the error screen's title and text
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        closeRow(openDetails(act, "ИИС"), act.getString(R.string.bal_close_iis)).performClick();
        // no early closing: the lifetime check passes; the assets check finds the IIS's bonds
        await(() -> shown(act, CloseIISFrgChoose.class)).getView().findViewById(R.id.close).performClick();
        Fragment error = await(() -> shown(act, CloseIISFrgErrorSecurities.class));
        String shown = await(() -> { String t = texts(error.getView()); return t.contains("+7 800 000-00-00") ? t : null; });
        assertTrue(shown, shown.contains("Есть ценные бумаги") && shown.contains("Продайте или переведите ценные бумаги со счёта"));
        assertTrue(Backend.snapshot(phone()), Backend.snapshot(phone()).contains("1002"));
    }
}
