package ru.zalvadex.finance.lkk.anim.modular;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.base.ui.RegionActBase;

/**
 * The yield (profit) explanation of an offer screen (the fragment component builds it from the activity, the fragment's
 * view and its lifecycle; AdvDetailsFrg, AdvModularFrg and BondFrg set the description their header shows for the
 * yield).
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
    }
}
