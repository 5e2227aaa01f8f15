package ru.zalvadex.finance.dashboard;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The tutorial screen's bean. Package-private (TutorialFrg_MembersInjector takes it as Object and casts it,
 * DaggerAppCMP's tutorialBean() returns it as Object); built over the fragment view, the tutorial pages adapter,
 * the activity, the fragment lifecycle and two handlers, as DaggerAppCMP builds it. No caller reads a member.
 */
class TutorialBean {
    final View view;
    final TutorialAdp adp;
    final RegionActBase act;
    final Observable<FragmentEvent> lifecycle;
    final DisposableHnd hnd1;
    final DisposableHnd hnd2;

    @Inject
    TutorialBean(View view, TutorialAdp adp, RegionActBase act, Observable<FragmentEvent> lifecycle,
                 DisposableHnd hnd1, DisposableHnd hnd2) {
        this.view = view;
        this.adp = adp;
        this.act = act;
        this.lifecycle = lifecycle;
        this.hnd1 = hnd1;
        this.hnd2 = hnd2;
    }
}
