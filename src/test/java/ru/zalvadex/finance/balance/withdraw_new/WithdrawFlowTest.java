package ru.zalvadex.finance.balance.withdraw_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.balance.cashflow.CashflowFlowTest;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment;
import ru.zalvadex.finance.balance.withdraw_new.info.WithdrawInfoDialogFragment;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * Withdrawal from the cabinet: the home screen's withdraw button, an amount to the saved requisites, the signing
 * screen (the commission explained on the way), a wrong code refused on screen, then the SMS code the stand-in issued; the account's cash goes down by the amount and the home screen comes back; the cash flow counts it as gone out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class WithdrawFlowTest extends LkkSession {

    @Test
    public void withdrawalByCodeTakesTheCash() throws Exception {
        BigDecimal before = Backend.cash(PHONE, 1001, "RUB");
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        View withdraw = await(() -> { View b = home.getView().findViewById(R.id.withdraw_button); return b.getVisibility() == View.VISIBLE ? b : null; });
        withdraw.performClick();
        Fragment form = await(() -> current(act) instanceof WithdrawFragment ? current(act) : null);
        // The home screen made each account current in turn; the broker account (the first card) is swiped to.
        RecyclerView accounts = await(() -> { RecyclerView r = form.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.scrollToPosition(0);
        // The card's "Доступно" is the account's value: its cash and positions at the stand-in's prices (20 × 250,30 + 5 × 7 105,50).
        String available = before.add(new BigDecimal("40533.50")).setScale(2).unscaledValue().toString();
        await(() -> { TextView t = accounts.getChildAt(0).findViewById(R.id.amounts); return t.getText().toString().replaceAll("\\D", "").equals(available) ? t : null; });
        View next = form.getView().findViewById(R.id.next);
        await(() -> next.getVisibility() == View.VISIBLE ? next : null);
        ((EditText) form.getView().findViewById(R.id.amount)).setText("1000");
        await(() -> next.isEnabled() ? next : null);
        // The commission's question mark explains it in a bottom sheet, closed again before going on.
        View question = form.getView().findViewById(R.id.commission).findViewById(R.id.question);
        await(() -> question.isShown() ? question : null).performClick();
        WithdrawInfoDialogFragment info = (WithdrawInfoDialogFragment) await(() -> act.getSupportFragmentManager().findFragmentByTag(WithdrawInfoDialogFragment.class.getName()));
        View sheet = await(() -> info.getDialog() != null && info.getDialog().isShowing() ? info.getDialog().getWindow().getDecorView() : null);
        assertEquals(" [" + act.getString(R.string.withdraw_commission_info_title) + "] [" + act.getString(R.string.withdraw_commission_info_description) + "]", texts(sheet));
        info.getDialog().cancel();
        next.performClick();
        Fragment accept = await(() -> current(act) instanceof WithdrawAcceptFragment ? current(act) : null);
        // Signing waits for the stand-in's answer to the request (made without a code); the OTP screen then asks for
        // the code (resend): the one typed is the last the stand-in sent once that answer is in.
        await(() -> ((WithdrawAcceptFragment) accept).getViewModel().getState().getValue().getRequestInfo());
        accept.getView().findViewById(R.id.sign).performClick();
        Fragment otp = await(() -> current(act) instanceof WithdrawOtpFragment ? current(act) : null);
        await(() -> ((WithdrawOtpFragment) otp).getViewModel().getState().getValue().getResendInfo());
        String[] code = {Backend.lastCode(PHONE)};
        EditText field = otp.getView().findViewById(R.id.squareField);
        // A wrong code first (each digit shifted): the screen shows its own wrong-code text and clears the field.
        StringBuilder wrong = new StringBuilder();
        for (char d : code[0].toCharArray()) wrong.append((char) ('0' + (d - '0' + 1) % 10));
        field.setText(wrong);
        TextView error = otp.getView().findViewById(R.id.error_text);
        await(() -> error.getVisibility() == View.VISIBLE && otp.getString(R.string.margin_trading_otp_invalid_code_error).contentEquals(error.getText())
                && field.isEnabled() && field.getText().length() == 0 ? error : null);
        assertEquals(before, Backend.cash(PHONE, 1001, "RUB"));
        field.setText(code[0]);
        await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        assertEquals(before.subtract(new BigDecimal("1000")).stripTrailingZeros(), Backend.cash(PHONE, 1001, "RUB").stripTrailingZeros());
        // The cash flow counts it among the money gone out; its rows, each shown with a "+", are the money come in.
        System.setProperty("robolectric.useRealSpinnerSelection", "true"); // see CashflowFlowTest
        try {
            Fragment flows = CashflowFlowTest.openCashflow(act);
            String shown = await(() -> { String t = texts(flows.getView()); return t.contains("Списания") && t.contains("+") ? t : null; });
            System.out.println("cashflow:" + shown);
            assertTrue(shown, shown.contains("[Списания] [1 000 ₽]") && !shown.contains("+-"));
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    @Test
    public void moreThanTheBalanceIsRefused() throws Exception {
        BigDecimal before = Backend.cash(PHONE, 1001, "RUB");
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        await(() -> { View b = home.getView().findViewById(R.id.withdraw_button); return b.getVisibility() == View.VISIBLE ? b : null; }).performClick();
        Fragment form = await(() -> current(act) instanceof WithdrawFragment ? current(act) : null);
        RecyclerView accounts = await(() -> { RecyclerView r = form.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.scrollToPosition(0);
        View next = await(() -> { View b = form.getView().findViewById(R.id.next); return b.getVisibility() == View.VISIBLE ? b : null; });
        ((EditText) form.getView().findViewById(R.id.amount)).setText(before.add(BigDecimal.ONE).toPlainString());
        // The stand-in's calc answers "Withdraw.NotEnoughMoney"; the form shows the app's own text and keeps "next" off.
        await(() -> { TextView t = form.getView().findViewById(R.id.amount_error);
            return t.getVisibility() == View.VISIBLE && form.getString(R.string.withdraw_not_enough_money).contentEquals(t.getText()) ? t : null; });
        assertFalse(next.isEnabled());
        assertEquals(before, Backend.cash(PHONE, 1001, "RUB"));
    }

    @Test
    public void aZeroAmountWithDecimalsKeepsNextOff() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> current(act) instanceof HomeFragment ? current(act) : null);
        await(() -> { View b = home.getView().findViewById(R.id.withdraw_button); return b.getVisibility() == View.VISIBLE ? b : null; }).performClick();
        WithdrawFragment form = (WithdrawFragment) await(() -> current(act) instanceof WithdrawFragment ? current(act) : null);
        RecyclerView accounts = await(() -> { RecyclerView r = form.getView().findViewById(R.id.accounts_list); return r.getChildCount() > 0 ? r : null; });
        accounts.scrollToPosition(0);
        View next = await(() -> { View b = form.getView().findViewById(R.id.next); return b.getVisibility() == View.VISIBLE ? b : null; });
        EditText amount = form.getView().findViewById(R.id.amount);
        amount.setText("1000");
        await(() -> next.isEnabled() ? next : null);
        amount.setText("0.00");
        // The stand-in's calc of the zero amount is in.
        await(() -> form.getViewModel().getState().getValue().getCalcInfo().getAmount().signum() == 0 ? next : null);
        assertFalse(next.isEnabled());
    }
}
