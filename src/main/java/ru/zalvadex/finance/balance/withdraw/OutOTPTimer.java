/*
 * Drives the resend countdown. Each value from stt.timer above zero shows the timer text, made of
 * the common_otp_send_again string plus the count, and hides the refresh view; zero or below swaps
 * the two. initTimer starts a run by pushing the period into stt.init.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class OutOTPTimer {
    @BindView(R.id.otp_timer) TextView timer;
    @BindView(R.id.otp_refresh) View refresh;
    private final TimerStt stt;

    public OutOTPTimer(View view,
                       DisposableHnd hnd,
                       TimerStt stt,
                       Localizator strs) {
        ButterKnife.bind(this, view);

        this.stt = stt;

        // Shows the countdown before stt.timer first emits.
        updateVisibility(true);
        // обновляем надпись таймера
        hnd.subscribe(() -> stt.timer.subscribe(left -> {
            updateVisibility(left>0);
            if (left > 0 ) {
                // For left = 30, the text is the localized string, a space, then 30.
                timer.setText(String.format("%s %s", strs.getValue(R.string.common_otp_send_again), left));
            }
        }));
    }

    public void initTimer(int period){
        stt.init.accept(period);
    }

    public void updateVisibility(boolean visible){
        // INVISIBLE rather than GONE, so both views keep their layout space while swapping.
        timer.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
        refresh.setVisibility(visible?View.INVISIBLE:View.VISIBLE);
    }
}
