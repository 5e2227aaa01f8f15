package ru.zalvadex.finance.app.otp;

import android.view.View;
import android.widget.EditText;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

/**
 * Sends the entered code of an OTP screen into TimerStt.otp, which each screen forwards to its request (the component's
 * constructor call and the screens' tstt.otp subscriptions; the same rule as etc.tarifs.TarifOTPFrg).
 */
public class RegionOTPSender {

    /** A code is sent once it has this many characters. */
    public static final int MIN_LENGTH = 4;

    public RegionOTPSender(View view, Keyboard keyboard, TimerStt stt) {
        EditText otp = view.findViewById(R.id.otp_otp);
        otp.addTextChangedListener(new AfterTextChanged(s -> {
            if (s.length() >= MIN_LENGTH) {
                keyboard.hide();
                stt.otp.accept(s);
            }
        }));
    }
}
