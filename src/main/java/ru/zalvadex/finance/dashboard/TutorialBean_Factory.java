package ru.zalvadex.finance.dashboard;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Factory for the package-private TutorialBean (DaggerAppCMP's tutorialBean() takes the result as Object): a new bean
 * on every call.
 */
public final class TutorialBean_Factory {
  private TutorialBean_Factory() {
  }

  public static Object newInstance(View view, TutorialAdp adp, RegionActBase act,
      Observable<FragmentEvent> lifecycle, DisposableHnd hnd1, DisposableHnd hnd2) {
    return new TutorialBean(view, adp, act, lifecycle, hnd1, hnd2);
  }
}
