package ru.zalvadex.finance.balance.newiis;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.google.gson.JsonParser;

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
 * Opening an IIS from the cabinet's home ("open an account"): the benefit calc for the default sum (its details read on
 * the way), the opening
 * documents agreed to, the SMS code the stand-in sent; the new account is among the user's accounts afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class)
public class IisFlowTest extends LkkSession {

    @Test
    public void signedRequestOpensTheAccount() throws Exception {
        int before = accounts();
        java.util.concurrent.atomic.AtomicInteger calcs = new java.util.concurrent.atomic.AtomicInteger();
        appGraph().getBalanceStt().iisCalcResp.subscribe(r -> calcs.incrementAndGet());
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment home = await(() -> shown(act, HomeFragment.class));
        home.getView().findViewById(R.id.open_account_button).performClick();
        Fragment calc = await(() -> shown(act, NewIISFrg.class));
        // The first calc (no sum) answers for the default sum: 13% of it back a year. The screen writes that sum into its
        // field and calculates again (debounced): that answer comes first, as the requests share one slot (Box.silent: a
        // later one drops an earlier one's answer, e.g. the signing's).
        await(() -> calcs.get() >= 2 && ((TextView) calc.getView().findViewById(R.id.taxRefundAmount)).getText().toString().contains("52") ? calc : null);
        // The calc's "more" tells about the IIS; back from it, the calc again.
        calc.getView().findViewById(R.id.details).performClick();
        Fragment details = await(() -> shown(act, NewIISDetailsFrg.class));
        await(() -> withExactText(details.getView(), act.getString(R.string.sgn_iis_details)));
        details.getView().findViewById(R.id.back).performClick();
        await(() -> shown(act, NewIISFrg.class)).getView().findViewById(R.id.button).performClick();
        Fragment open = await(() -> shown(act, NewIISOpenFrg.class));
        await(() -> open.getView().findViewById(R.id.docs).getVisibility() == View.VISIBLE ? open : null);
        ((android.widget.CompoundButton) open.getView().findViewById(R.id.verify_checkbox)).setChecked(true);
        open.getView().findViewById(R.id.button).performClick();
        Fragment otp = await(() -> shown(act, IISSignOTPFrg.class));
        ((EditText) otp.getView().findViewById(R.id.otp_otp)).setText(Backend.lastCode(PHONE));
        await(() -> shown(act, IISSignCompleteFrg.class));
        assertEquals(before + 1, accounts());
    }

    private static int accounts() {
        return JsonParser.parseString(Backend.snapshot(PHONE)).getAsJsonObject().getAsJsonArray("accounts").size();
    }
}
