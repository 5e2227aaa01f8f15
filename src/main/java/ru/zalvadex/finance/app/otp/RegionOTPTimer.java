package ru.zalvadex.finance.app.otp;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

/**
 * The countdown of an OTP screen and its send-again button (the component's constructor call,
 * RegionOTPTimer_ViewBinding's fields and onAgain; the same steps as balance.withdraw.OutOTPTimer, with the period
 * taken from TimerData).
 */
public class RegionOTPTimer {
    TextView timer;
    TextView again;

    private final Keyboard keyboard;
    private final TimerStt stt;

    public RegionOTPTimer(View view,
                          DisposableHnd timerHnd,
                          DisposableHnd updateHnd,
                          Keyboard keyboard,
                          Localizator strs,
                          TimerData data,
                          TimerStt stt) {
        ButterKnife.bind(this, view);
        this.keyboard = keyboard;
        this.stt = stt;

        // While time remains the countdown shows and send-again hides; after it, the reverse.
        timerHnd.subscribe(() -> stt.timer.subscribe(left -> {
            updateVisibility(left > 0);
            if (left > 0)
                timer.setText(String.format("%s %s", strs.getValue(R.string.common_otp_send_again), left));
        }));
        // A new code from the server restarts the countdown with its expiry.
        updateHnd.subscribe(() -> stt.updateData.subscribe(b -> stt.init.accept(data.expiresIn)));

        stt.init.accept(data.expiresIn);
    }

    public void onAgain() {
        keyboard.hide();
        stt.resend.accept(true);
    }

    private void updateVisibility(boolean running) {
        timer.setVisibility(running ? View.VISIBLE : View.INVISIBLE);
        again.setVisibility(running ? View.INVISIBLE : View.VISIBLE);
    }
}
