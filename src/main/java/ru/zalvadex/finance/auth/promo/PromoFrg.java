/*
 * Base promo-code screen: pressing continue reads the promo field and, unless it is empty, passes
 * the text to the signup state's promo consumer. The subclasses below turn the response into a
 * message dialog.
 */
package ru.zalvadex.finance.auth.promo;

import android.widget.EditText;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.sgn_promo_frg)
public class PromoFrg extends RegionFrg {

    @BindView(R.id.promo)             protected EditText promo;

    @Inject protected DisposableHnd hnd;

    @Inject protected SignupStt stt;
    @Inject protected MessageData msg;

    @OnClick(R.id.act_continue)
    public void onNext() {
        String p = promo.getText().toString();
        // Only an exact empty string is rejected, so a code made only of spaces still goes
        // through.
        if (p.isEmpty()) return;
        stt.promo.accept(p);
    }

}
