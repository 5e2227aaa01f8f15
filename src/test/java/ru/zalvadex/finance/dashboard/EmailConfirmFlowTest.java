package ru.zalvadex.finance.dashboard;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

/**
 * A user whose login carries an e-mail action (the stand-in's user 79990000004, e-mail not confirmed): the cabinet opens on
 * the e-mail screen with the profile's address, its confirm is answered by the stand-in's status, and closing that goes home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class EmailConfirmFlowTest extends LkkSession {

    @Override
    protected String phone() {
        return "79990000004";
    }

    @Test
    public void emailConfirmedBeforeTheCabinet() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment email = await(() -> shown(act, EmailErrorFrg.class));
        TextView address = email.getView().findViewById(R.id.email);
        awaitTrue(() -> "eva@example.org".contentEquals(address.getText()));
        assertTrue(email.getView().findViewById(R.id.change_btn).isShown());
        email.getView().findViewById(R.id.confirm).performClick();
        Fragment status = await(() -> shown(act, EmailErrorStatusFrg.class));
        await(() -> withText(status.getView(), "Адрес подтверждён"));
        status.getView().findViewById(R.id.complete_continue).performClick();
        await(() -> shown(act, HomeFragment.class));
    }
}
