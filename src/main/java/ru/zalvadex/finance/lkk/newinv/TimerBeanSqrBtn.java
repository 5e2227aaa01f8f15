/*
 * Shows a countdown or its expired state on a bound view. The constructor binds the views, shows
 * the counting state, then gives the handler a lambda that subscribes to stt.timer. Each positive
 * value keeps timer, timerDescr and buy visible, while zero or below swaps in timeout, timerDescr2
 * and refresh. hide() sets a flag that stops all later toggling.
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

public class TimerBeanSqrBtn {
    private boolean hide;

    public TimerBeanSqrBtn(View view, DisposableHnd hnd, TimerStt stt, Localizator localizator) {
        // Binding must come before updateVisibility, which dereferences the bound fields.
        ButterKnife.bind(this, view);
        updateVisibility(true);

        hnd.subscribe(() ->
                stt.timer.subscribe(value -> {
                    updateVisibility(value > 0);
                    if(value > 0 ) {	//если не показываем - нехрен на setText кидаться
                        // For example, value 42 replaces each %d in the localized string with 42.
                        timer.setText(localizator.getValue(R.string.inv2_confirm_timer).replace("%d", String.valueOf(value)));
                    }
                })
        );
    }

    private void updateVisibility(boolean b) {
    	if(hide) return;	//если прятали - не показываем!

        timer.setVisibility(b?View.VISIBLE:View.GONE);
        timeout.setVisibility(b?View.GONE:View.VISIBLE);
        timerDescr.setVisibility(b?View.VISIBLE:View.GONE);
        // timerDescr2 is bound as optional and may be null in layouts without it.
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

    //прячем таймер и кнопки насовсем, показываем только outtime
    public void hide() {
		// Set first so that later timer ticks skip updateVisibility and cannot bring the views
		// back; setText still runs on those ticks.
		hide = true;
		
	    timer.setVisibility(View.GONE);
	    timeout.setVisibility(View.GONE);
	    buy.setVisibility(View.GONE);
	    refresh.setVisibility(View.GONE);
	    timerDescr.setVisibility(View.GONE);
	    if(null != timerDescr2) timerDescr2.setVisibility(View.GONE);
        if(null != outtime) outtime.setVisibility(View.VISIBLE);
    }
}
