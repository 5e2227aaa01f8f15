package ru.zalvadex.finance.lkk.anim.modular;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.dialog.MkbDialog;

/**
 * The yield (profit) explanation of an offer screen: tapping the yield or its title shows the description that
 * AdvDetailsFrg, AdvModularFrg and BondFrg set for it, under the yield's name.
 */
public class ProfitInfoBean {
    private final RegionActBase act;
    private final View view;
    private final Observable<FragmentEvent> lifecycle;

    /** The text that explains the yield shown on the screen. */
    public String description;

    public ProfitInfoBean(RegionActBase act, View view, Observable<FragmentEvent> lifecycle) {
        this.act = act;
        this.view = view;
        this.lifecycle = lifecycle;
        // The screens set the description after this bean is built, so it is read when the tap comes.
        View.OnClickListener show = v -> {
            if (description != null && !description.isEmpty())
                MkbDialog.Companion.Builder()
                        .addTitle(act.getString(R.string.adv_header_yield))
                        .addDescription(description)
                        .setCancelable(true).build()
                        .show(act.getSupportFragmentManager());
        };
        view.findViewById(R.id.profit).setOnClickListener(show);
        view.findViewById(R.id.profit_title).setOnClickListener(show);
    }
}
