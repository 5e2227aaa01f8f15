/*
 * Shows or hides the back button for each fragment and passes its click to the activity's back
 * handling. Visibility is worked out again each time initToolbar emits a fragment class.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

public class BackBean {

    @BindView(R.id.back)
    View back;
    private final RegionAct act;

    public BackBean(ActStt actStt, DisposableHndAct dispHnd, View v, RegionAct act) {
        ButterKnife.bind(this, v);
        this.act = act;
        dispHnd.subscribe(() -> {
            return actStt.initToolbar.subscribe(f -> {
                // A fragment class marked NoBackBtn hides the button; every other class shows it.
                back.setVisibility(f.isAnnotationPresent(NoBackBtn.class) ? View.GONE : View.VISIBLE);
            });
        });
    }

    @OnClick(R.id.back)
    public void onBack(){
        act.onBackPressed();
    }

}
