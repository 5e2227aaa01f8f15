/*
 * Toggles a countdown block between its counting and expired states, like TimerBeanSqrBtn. The
 * constructor binds the views, shows the counting state and gives the handler a lambda subscribing
 * to stt.timer, whose positive values fill the timer text. It differs in the localized string it
 * uses, in having a public updateVisibility, and in the public test flag, which keeps timerDescr
 * gone when false. hide() blocks all later toggles.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class TimerBeanSqrBtnClose {
    private boolean hide;
    /**
     * Read on each updateVisibility call, so a change takes effect on the next timer value.
     */
    public boolean test = true;

    public TimerBeanSqrBtnClose(View view, DisposableHnd hnd, TimerStt stt, Localizator localizator) {
        ButterKnife.bind(this, view);
        updateVisibility(true);

        hnd.subscribe(() ->
                stt.timer.subscribe(value -> {
                    updateVisibility(value > 0);
                    if(value > 0 ) {    //если не показываем - нехрен на setText кидаться
                        // For example, value 7 puts 7 in place of each %d in the localized text.
                        timer.setText(localizator.getValue(R.string.inv2_close_price_new).replace("%d", String.valueOf(value)));
                    }
                })
        );
    }

    //прячем таймер и кнопки насовсем, показываем только outtime
    public void hide() {
        // Once this is set, updateVisibility returns early, even for outside callers of the public
        // method.
        hide = true;

        timer.setVisibility(View.GONE);
        timeout.setVisibility(View.GONE);
        buy.setVisibility(View.GONE);
        refresh.setVisibility(View.GONE);
        timerDescr.setVisibility(View.GONE);
        if(null != timerDescr2) timerDescr2.setVisibility(View.GONE);
        if(null != outtime) outtime.setVisibility(View.VISIBLE);
    }

    public void updateVisibility(boolean b) {
        if(hide) return;	//если прятали - не показываем!

        timer.setVisibility(b?View.VISIBLE:View.GONE);
        timeout.setVisibility(b?View.GONE:View.VISIBLE);
        timerDescr.setVisibility(b?View.VISIBLE:View.GONE);
        // Runs after the toggle above and overrides it, so timerDescr stays gone in both states.
        if(!test)
            timerDescr.setVisibility(View.GONE);
        if(null != timerDescr2) timerDescr2.setVisibility(b?View.GONE:View.VISIBLE);
        buy.setVisibility(b?View.VISIBLE:View.GONE);
        refresh.setVisibility(b?View.GONE:View.VISIBLE);
    }

    @BindView(R.id.conf_timer)		TextView timer;
    @BindView(R.id.conf_timeout)	TextView timeout;
    @BindView(R.id.conf_buy)		View buy;
    @BindView(R.id.conf_refresh)	View refresh;
    @BindView(R.id.timer_descr)		TextView timerDescr;
    @BindView(R.id.timer_descr2)	TextView timerDescr2;
    @BindView(R.id.inv_close_timeout)	View outtime;
}
