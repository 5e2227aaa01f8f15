/*
 * Drives the three-dots button. A tap sends true into stt.optionsList. Whenever
 * stt.optionsListResp emits true, the options dialog is shown. Whenever it emits false, the button
 * is shown or hidden depending on whether data.options has entries. The constructor binds the
 * view, registers both subscriptions on their handles and ends by sending false, the hidden state,
 * to optionsList.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class OptionsBean {

    private final boolean SHOW_OPTIONS = true;
    private final boolean DONT_SHOW_OPTIONS = false;

    @BindView(R.id.three_dots)
    View dots;

    private final LKKStt stt;

    public OptionsBean(LKKStt stt
            , DisposableHnd showHnd
            , DisposableHnd visibilityHnd
            , View view
            , RegionAct act
            , LKKData data
    ) {
        ButterKnife.bind(this, view);
        this.stt = stt;
        showHnd.subscribe(()->

                stt.optionsListResp.filter(t->t==SHOW_OPTIONS).subscribe(b->{
                        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
                        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
                        // Removing any dialog already tagged "dialog" in the same transaction
                        // stops repeated true emissions from stacking two OptionsDlg instances.
                        if(null!=prev) ft.remove(prev);
                        new OptionsDlg()
                                .show(
                                        ft
                                        ,"dialog"
                                );
                })
        );

        visibilityHnd.subscribe(()->

                stt.optionsListResp.filter(t->t==DONT_SHOW_OPTIONS).subscribe(b->{
                    // INVISIBLE, rather than GONE, keeps the button's space in the layout when
                    // there are no options.
                    dots.setVisibility(data.options.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                })
        );

        stt.optionsList.accept(DONT_SHOW_OPTIONS);
    }

    @OnClick(R.id.three_dots)
    public void onThreeDots(){
        stt.optionsList.accept(SHOW_OPTIONS);
    }


}
