package ru.zalvadex.finance.etc.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNewEtc;
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorFrgStatusSign;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;

/**
 * The qualified-investor status from the More tab's row: a user who is not qualified gets the application, signs it
 * with the SMS code the stand-in sent (a wrong one refused first) and the row then shows it under review; refused by
 * the broker, going back from that status makes a new application, signed again; once the broker accepts it, the
 * account's management hub shows the user qualified. A user the status can't be applied for is told so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h1600dp")
public class InvestorStatusFlowTest extends LkkSession {

    @Rule public final TestName test = new TestName();

    @Override
    protected String phone() {
        return test.getMethodName().startsWith("inapplicable") ? "79990000003" : PHONE;
    }

    @Test
    public void applicationSignedWithTheCodeThenShown() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        act.findViewById(R.id.bar_etc).performClick();
        await(() -> current(act) instanceof EtcFrg ? act.<View>findViewById(R.id.etc_investor) : null).performClick();
        Fragment application = await(() -> shown(act, InvestorFrgNewEtc.class));
        String shown = texts(application.requireView());
        assertTrue(shown, shown.contains("Заявление о признании квалифицированным инвестором") && shown.contains("Подпишите заявление"));

        Fragment signed = sign(act, application);
        shown = texts(signed.requireView());
        assertTrue(shown, shown.contains("Заявление о признании квалифицированным инвестором") && shown.contains("Брокер проверяет ваше заявление"));
        signed.requireView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
        tab(act, R.id.bar_etc, EtcFrg.class).requireView().findViewById(R.id.etc_investor).performClick();
        Fragment status = await(() -> shown(act, InvestorFrgStatus.class));
        assertTrue(texts(status.requireView()).contains("Заявление на рассмотрении"));

        // refused: the status says so, and going back from it makes a new application, signed again
        Backend.reviewApplication(PHONE, "qualification", false);
        status.requireView().findViewById(R.id.complete_continue).performClick();
        tab(act, R.id.bar_etc, EtcFrg.class).requireView().findViewById(R.id.etc_investor).performClick();
        await(() -> { Fragment f = shown(act, InvestorFrgStatus.class); return f != null && texts(f.requireView()).contains("Заявление отклонено") ? f : null; });
        act.onBackPressed();
        awaitTrue(() -> "new".equals(Backend.qualification(PHONE)));
        tab(act, R.id.bar_etc, EtcFrg.class).requireView().findViewById(R.id.etc_investor).performClick();
        sign(act, await(() -> shown(act, InvestorFrgNewEtc.class)));

        Backend.reviewApplication(PHONE, "qualification", true);
        Fragment home = tab(act, R.id.bar_portfolio, HomeFragment.class);
        await(() -> home.getView().<View>findViewById(R.id.account_section)).performClick();
        await(() -> shown(act, PortfolioFrg.class)).requireView().findViewById(R.id.management_btn).performClick();
        Fragment hub = await(() -> shown(act, AccountManagementFragment.class));
        await(() -> clickable(hub.requireView(), "Статус квалифицированного инвестора")).performClick();
        await(() -> { Fragment f = shown(act, InvestorFrgStatus.class); return f != null && texts(f.requireView()).contains("Вы квалифицированный инвестор") ? f : null; });
    }

    /** A user the status can't be applied for (the stand-in's third user): the row opens the screen saying so; its phone dials the broker. */
    @Test
    public void inapplicableUserIsToldSoAndCanCallTheBroker() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        tab(act, R.id.bar_etc, EtcFrg.class).requireView().findViewById(R.id.etc_investor).performClick();
        Fragment screen = await(() -> shown(act, InvestorFrgInapplicable.class));
        String shown = texts(screen.requireView());
        assertTrue(shown, shown.contains("Квалифицированный инвестор") && shown.contains("Статус недоступен"));
        String html = shadowOf((WebView) screen.requireView().findViewById(R.id.description)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Подать заявление на статус квалифицированного инвестора нельзя"));

        ComponentName dialer = new ComponentName("dialer", "Dialer"); // the device's dialer
        IntentFilter dials = new IntentFilter(Intent.ACTION_DIAL);
        dials.addCategory(Intent.CATEGORY_DEFAULT);
        dials.addDataScheme("tel");
        shadowOf(act.getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(act.getPackageManager()).addIntentFilterForActivity(dialer, dials);
        screen.requireView().findViewById(R.id.phone_moscow).performClick();
        Intent next = await(() -> { Intent i = shadowOf(act).getNextStartedActivity(); return i != null && Intent.ACTION_DIAL.equals(i.getAction()) ? i : null; });
        assertEquals("tel:8 800 000-00-00", next.getDataString());
    }

    /** The application signed on its screen: the code asked for, a wrong one refused, then the one sent; the signed screen. */
    private static Fragment sign(LKKAct act, Fragment application) throws InterruptedException {
        application.requireView().findViewById(R.id.sign).performClick();
        Fragment otp = await(() -> shown(act, InvestorFrgOTP.class));
        EditText code = otp.requireView().findViewById(R.id.otp_otp);
        String sent = Backend.lastCode(PHONE);
        code.setText(sent.equals("0000") ? "1111" : "0000");
        awaitTrue(() -> code.length() == 0); // refused: the field is cleared for another try
        code.setText(sent);
        return await(() -> shown(act, InvestorFrgStatusSign.class));
    }

    /** The bottom bar's tab, tapped until its screen shows (the bar takes one tap in 300 ms, a back being one). */
    private static Fragment tab(LKKAct act, int button, Class<? extends Fragment> screen) throws InterruptedException {
        return await(() -> { Fragment f = shown(act, screen); if (f == null) act.findViewById(button).performClick(); return f; });
    }
}
