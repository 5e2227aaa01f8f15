/*
 * Supplies ProfitInfoBean to Dagger from three providers: the activity, the screen's view and the
 * fragment lifecycle stream. get reads all three on every call and hands them to newInstance. Each
 * call therefore builds a new bean, which registers its tap listeners on the given view.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;

public final class ProfitInfoBean_Factory implements Factory<ProfitInfoBean> {
  private final Provider<RegionActBase> actProvider;

  private final Provider<View> viewProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public ProfitInfoBean_Factory(Provider<RegionActBase> actProvider, Provider<View> viewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.actProvider = actProvider;
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public ProfitInfoBean get() {
    return newInstance(actProvider.get(), viewProvider.get(), lifecycleProvider.get());
  }

  public static ProfitInfoBean_Factory create(Provider<RegionActBase> actProvider,
      Provider<View> viewProvider, Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new ProfitInfoBean_Factory(actProvider, viewProvider, lifecycleProvider);
  }

  /**
   * The constructor looks up the profit and profit_title children of the view, so the view must
   * already contain both.
   */
  public static ProfitInfoBean newInstance(RegionActBase act, View view, Observable<FragmentEvent> lifecycle) {
    return new ProfitInfoBean(act, view, lifecycle);
  }
}
