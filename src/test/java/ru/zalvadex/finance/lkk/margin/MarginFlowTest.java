package ru.zalvadex.finance.lkk.margin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment;
import ru.zalvadex.finance.lkk.margin.info.MarginInfoDialogFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ui.kotlin.SwitchButton;

/**
 * Margin trading from the account's management hub: the hub asks for the margin test until the user has passed it;
 * then the switch is off, turning it on asks for an SMS code;
 * a wrong code is refused on the screen, the code the stand-in sent turns margin on, and the screen reads it back;
 * then a liquid asset of the list opens its instrument card. The initial margin's explanation links to the discounts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the liquid assets list draws issuer letters (ImageItem)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
public class MarginFlowTest extends LkkSession {

    @Test
    public void marginAsksForItsTestFirstThenTheSmsCodeTurnsItOn() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment first = tapMargin(act, openHub(act));
        assertTrue("the test first, not " + first, first instanceof TestQuestionFragment);
        Fragment margin = tapMargin(act, passTest(act, first));
        Fragment back = turnOn(act, margin, true);
        SwitchButton on = back.requireView().findViewById(R.id.turn_on_button);
        await(() -> on.isChecked() ? on : null);
        assertTrue(on.isChecked());
        // With margin on, the liquid assets list shows; a row opens that asset's instrument card.
        RecyclerView list = back.requireView().findViewById(R.id.liquids).findViewById(R.id.list);
        await(() -> list.getChildCount() > 0 && list.getChildAt(0).hasOnClickListeners() ? list.getChildAt(0) : null).performClick();
        assertTrue(await(() -> shown(act, InstrumentFragment.class)).isAdded());
    }

    @Test
    public void initialMarginIsExplainedAndItsLinkListsTheDiscounts() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment margin = openMarginTrading(act);
        View info = margin.requireView().findViewById(R.id.portfolio_cost).findViewById(R.id.info_init_margin);
        await(() -> info.isShown() ? info : null).performClick();
        DialogFragment sheet = (DialogFragment) await(() -> act.getSupportFragmentManager().findFragmentByTag(MarginInfoDialogFragment.class.getName()));
        TextView description = await(() -> sheet.getDialog() != null && sheet.getDialog().isShowing() ? sheet.getDialog().findViewById(R.id.description) : null);
        assertEquals(act.getString(R.string.margin_trading_init_margin_title), ((TextView) sheet.getDialog().findViewById(R.id.title)).getText().toString());
        // The description's link (its last words) opens the discounts of the account's risk level.
        Spanned text = (Spanned) description.getText();
        ClickableSpan[] link = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(act.getString(R.string.margin_trading_info_init_margin_description_link), text.subSequence(text.getSpanStart(link[0]), text.getSpanEnd(link[0])).toString());
        link[0].onClick(description);
        Fragment discounts = await(() -> shown(act, MarginDiscountsFragment.class));
        await(() -> withText(discounts.requireView(), "Сбербанк"));
        assertTrue(texts(discounts.requireView()), texts(discounts.requireView()).contains("[25,00%]")); // the standard level's long discount
        Fragment restored = recreated(act, discounts); // the same account's discounts again
        await(() -> withText(restored.requireView(), "Сбербанк"));
    }

    /** The screen made again as its manager restores it (from its class name and its arguments) and shown. */
    static Fragment recreated(LKKAct act, Fragment screen) {
        FragmentManager fm = act.getSupportFragmentManager();
        Fragment restored = fm.getFragmentFactory().instantiate(act.getClassLoader(), screen.getClass().getName());
        restored.setArguments(screen.getArguments());
        fm.beginTransaction().add(R.id.fragment, restored).commitNow();
        return restored;
    }

    /** The switch on the margin screen, confirmed, then the SMS code (a wrong one first if asked); the screen after. */
    static Fragment turnOn(LKKAct act, Fragment margin, boolean wrongCodeFirst) throws InterruptedException {
        View description = margin.requireView().findViewById(R.id.turn_on_description);
        SwitchButton toggle = margin.requireView().findViewById(R.id.turn_on_button);
        MarginTradingViewModel model = ((MarginTradingFragment) margin).getViewModel();
        await(() -> model.getState().getValue() == null ? null : model.getState().getValue().getMarginCheckInfo());
        await(() -> description.getVisibility() == View.VISIBLE && touchListener(toggle) != null ? toggle : null); // set when the account snaps
        assertFalse(toggle.isChecked());
        int[] taps = {0};
        await(() -> { // a tap on the switch (its touch listener acts on the lifted finger); again while no dialog shows
            View v = inDialog(act.getSupportFragmentManager(), "Подключить маржинальную торговлю?", "Подключить");
            if (v == null && taps[0]++ % 20 == 0) {
                long t = SystemClock.uptimeMillis();
                toggle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
                toggle.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
            }
            return v;
        }).performClick();

        Fragment otp = await(() -> shown(act, MarginOtpFragment.class));
        EditText code = otp.requireView().findViewById(R.id.squareField);
        TextView sentTo = otp.requireView().findViewById(R.id.description); // filled once the code is sent
        await(() -> sentTo.getText().length() > 0 ? sentTo : null);
        String sent = Backend.lastCode(PHONE);
        if (wrongCodeFirst) {
            code.setText(sent.equals("0000") ? "1111" : "0000");
            await(() -> withText(otp.requireView(), "Неверный код"));
        }
        code.setText(sent);

        await(() -> inDialog(act.getSupportFragmentManager(), "Готово", "Готово"));
        return await(() -> shown(act, MarginTradingFragment.class));
    }

    /** Home -> the account's portfolio -> management hub -> margin trading, after its test where the hub asks for it. */
    static Fragment openMarginTrading(LKKAct act) throws InterruptedException {
        Fragment next = tapMargin(act, openHub(act));
        return next instanceof TestQuestionFragment ? tapMargin(act, passTest(act, next)) : next;
    }

    /** Home -> the account's portfolio -> management hub. */
    static Fragment openHub(LKKAct act) throws InterruptedException {
        Fragment home = await(() -> shown(act, HomeFragment.class));
        await(() -> home.getView().<View>findViewById(R.id.account_section)).performClick();
        await(() -> shown(act, PortfolioFrg.class)).requireView().findViewById(R.id.management_btn).performClick();
        return await(() -> shown(act, AccountManagementFragment.class));
    }

    /** The hub's margin item: the margin screen, or the margin test's question while the user has not passed it. */
    static Fragment tapMargin(LKKAct act, Fragment hub) throws InterruptedException {
        await(() -> clickable(hub.requireView(), "Маржинальная торговля")).performClick();
        return await(() -> shown(act, MarginTradingFragment.class) != null ? shown(act, MarginTradingFragment.class) : shown(act, TestQuestionFragment.class));
    }

    /** The margin test answered right, its result shown (it replaced the screens before it), and the hub again from the portfolio tab. */
    static Fragment passTest(LKKAct act, Fragment test) throws InterruptedException {
        await(() -> clickable(test.requireView(), "Принудительно закроет часть позиций")).performClick();
        test.requireView().findViewById(R.id.next_question_button).performClick();
        Fragment done = await(() -> shown(act, CategorySuccessFinishFragment.class));
        assertTrue(texts(done.requireView()), texts(done.requireView()).contains("Тест пройден"));
        act.findViewById(R.id.bar_portfolio).performClick();
        return openHub(act);
    }

    private static Object touchListener(View v) {
        try {
            java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object i = info.get(v);
            if (i == null) return null;
            java.lang.reflect.Field touch = i.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(i);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** In a shown dialog with the title, the nearest clickable view around the text. */
    static View inDialog(FragmentManager fm, String title, String text) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                View root = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                if (withText(root, title) != null) { View v = clickableWithExactText(root, text); if (v == null) v = withText(root, text); if (v != null) return v; }
            }
            View v = f.isAdded() ? inDialog(f.getChildFragmentManager(), title, text) : null;
            if (v != null) return v;
        }
        return null;
    }
}
