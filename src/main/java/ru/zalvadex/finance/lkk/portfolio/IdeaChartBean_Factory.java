/*
 * Supplies IdeaChartBean instances to dependency injection from nine stored providers. Each get()
 * resolves the view, resources, Localizator, CurrencyHlp, IdeaGraphData, LKKData, DisposableHnd,
 * LKKStt and RegionAct. It passes them to newInstance, which calls the IdeaChartBean constructor.
 * Building the bean at once binds its views, configures the chart and starts the quote
 * subscription.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class IdeaChartBean_Factory implements Factory<IdeaChartBean> {
  private final Provider<View> viewProvider;

  private final Provider<Resources> resProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * The IdeaGraphData handed over here is written by the bean's subscription and read by its
   * selection listener, so the two share it.
   */
  private final Provider<IdeaGraphData> dataProvider;

  private final Provider<LKKData> ldataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<RegionAct> actProvider;

  public IdeaChartBean_Factory(Provider<View> viewProvider, Provider<Resources> resProvider,
      Provider<Localizator> localizatorProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<IdeaGraphData> dataProvider, Provider<LKKData> ldataProvider,
      Provider<DisposableHnd> hndProvider, Provider<LKKStt> sttProvider,
      Provider<RegionAct> actProvider) {
    this.viewProvider = viewProvider;
    this.resProvider = resProvider;
    this.localizatorProvider = localizatorProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.ldataProvider = ldataProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.actProvider = actProvider;
  }

  @Override
  public IdeaChartBean get() {
    // Each call resolves every provider again and constructs a new bean, so each call binds the
    // view and subscribes once more.
    return newInstance(viewProvider.get(), resProvider.get(), localizatorProvider.get(), hlpProvider.get(), dataProvider.get(), ldataProvider.get(), hndProvider.get(), sttProvider.get(), actProvider.get());
  }

  public static IdeaChartBean_Factory create(Provider<View> viewProvider,
      Provider<Resources> resProvider, Provider<Localizator> localizatorProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<IdeaGraphData> dataProvider,
      Provider<LKKData> ldataProvider, Provider<DisposableHnd> hndProvider,
      Provider<LKKStt> sttProvider, Provider<RegionAct> actProvider) {
    return new IdeaChartBean_Factory(viewProvider, resProvider, localizatorProvider, hlpProvider, dataProvider, ldataProvider, hndProvider, sttProvider, actProvider);
  }

  /**
   * Takes resolved arguments and forwards them unchanged, in constructor order.
   */
  public static IdeaChartBean newInstance(View view, Resources res, Localizator localizator,
      CurrencyHlp hlp, IdeaGraphData data, LKKData ldata, DisposableHnd hnd, LKKStt stt,
      RegionAct act) {
    return new IdeaChartBean(view, res, localizator, hlp, data, ldata, hnd, stt, act);
  }
}
