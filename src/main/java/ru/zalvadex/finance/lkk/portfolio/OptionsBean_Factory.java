/*
 * Builds OptionsBean objects for Dagger from six providers: the LKKStt, two DisposableHnd handles,
 * the root View, the RegionAct and LKKData. get() takes one value from each provider and passes
 * them to newInstance, which calls the constructor. create returns a factory over the same
 * providers.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class OptionsBean_Factory implements Factory<OptionsBean> {
  private final Provider<LKKStt> sttProvider;

  /**
   * There are two providers of the same type. The first supplies the handle for the show-dialog
   * subscription and the second the handle for the dots-visibility subscription. Swapping them
   * swaps which subscription each handle owns.
   */
  private final Provider<DisposableHnd> showHndProvider;

  private final Provider<DisposableHnd> visibilityHndProvider;

  private final Provider<View> viewProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<LKKData> dataProvider;

  public OptionsBean_Factory(Provider<LKKStt> sttProvider, Provider<DisposableHnd> showHndProvider,
      Provider<DisposableHnd> visibilityHndProvider, Provider<View> viewProvider,
      Provider<RegionAct> actProvider, Provider<LKKData> dataProvider) {
    this.sttProvider = sttProvider;
    this.showHndProvider = showHndProvider;
    this.visibilityHndProvider = visibilityHndProvider;
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
  }

  public static OptionsBean_Factory create(Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> showHndProvider, Provider<DisposableHnd> visibilityHndProvider,
      Provider<View> viewProvider, Provider<RegionAct> actProvider, Provider<LKKData> dataProvider) {
    return new OptionsBean_Factory(sttProvider, showHndProvider, visibilityHndProvider, viewProvider, actProvider, dataProvider);
  }

  public static OptionsBean newInstance(LKKStt stt, DisposableHnd showHnd,
      DisposableHnd visibilityHnd, View view, RegionAct act, LKKData data) {
    return new OptionsBean(stt, showHnd, visibilityHnd, view, act, data);
  }

  @Override
  public OptionsBean get() {
    // Each call builds a new bean. Its constructor binds the view again and sends false to
    // stt.optionsList.
    return newInstance(sttProvider.get(), showHndProvider.get(), visibilityHndProvider.get(), viewProvider.get(), actProvider.get(), dataProvider.get());
  }
}
