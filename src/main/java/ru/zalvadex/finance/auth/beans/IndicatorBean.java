/*
 * Shows a step-indicator image for fragment classes marked Indicator and hides it for all others.
 * The picture is chosen from one of two image arrays each time initToolbar emits a fragment class.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.Indicators;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

public class IndicatorBean {

    @BindView(R.id.indicator)
    ImageView indicator;

    public IndicatorBean(ActStt actStt, DisposableHndAct dispHnd, View v) {
        ButterKnife.bind(this, v);
        dispHnd.subscribe(() ->
                actStt.initToolbar.subscribe(f -> {
                    indicator.setVisibility(
                            f.isAnnotationPresent(Indicator.class) ? View.VISIBLE : View.GONE
                    );
                    if (f.isAnnotationPresent(Indicator.class)){
                        // value is 1-based: type 1 with value 3 selects ARR_LOGIN[2]. A value of
                        // 0, or one past the array length, throws ArrayIndexOutOfBoundsException.
                        Indicator ind = (Indicator) f.getAnnotation(Indicator.class);
                        // type 1 picks the login images, any other the signup images
                        indicator.setImageResource((
                                ind.type() == 1 ? Indicators.ARR_LOGIN : Indicators.ARR_SIGNUP
                        )[ind.value()-1]);
                    }
                })
        );

    }

}
