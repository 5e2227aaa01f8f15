/*
 * Provider that builds a BelreRioFrgQuestionImages from eight providers, one for each constructor
 * parameter. get() takes one value from each provider in constructor order and hands them to
 * newInstance, which calls the package-private constructor. Each get() builds a new instance, so
 * that constructor's render and subscribe step runs again on every call.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public final class BelreRioFrgQuestionImages_Factory implements Provider<BelreRioFrgQuestionImages> {
  /**
   * Stored as given; no value is fetched until get() is called.
   */
  private final Provider<BelreRioFrgQuestionHdr> hdrProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<RegionActBase> actProvider;

  private final Provider<BelreRioBeanResources> resourcesProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<FrgOpener> openerProvider;

  public BelreRioFrgQuestionImages_Factory(
      Provider<BelreRioFrgQuestionHdr> hdrProvider,
      Provider<BelreRioStt> sttProvider,
      Provider<BelreRioData> dataProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<RegionActBase> actProvider,
      Provider<BelreRioBeanResources> resourcesProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<FrgOpener> openerProvider) {
    this.hdrProvider = hdrProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.actProvider = actProvider;
    this.resourcesProvider = resourcesProvider;
    this.inflaterProvider = inflaterProvider;
    this.openerProvider = openerProvider;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static BelreRioFrgQuestionImages_Factory create(
      Provider<BelreRioFrgQuestionHdr> hdrProvider,
      Provider<BelreRioStt> sttProvider,
      Provider<BelreRioData> dataProvider,
      Provider<DisposableHnd> hndProvider,
      Provider<RegionActBase> actProvider,
      Provider<BelreRioBeanResources> resourcesProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<FrgOpener> openerProvider) {
    return new BelreRioFrgQuestionImages_Factory(hdrProvider, sttProvider, dataProvider, hndProvider, actProvider, resourcesProvider, inflaterProvider, openerProvider);
  }

  /**
   * Builds an instance from values the caller already holds, with no providers. st is passed on
   * unchanged, in second place.
   */
  public static BelreRioFrgQuestionImages newInstance(BelreRioFrgQuestionHdr hdr, BelreRioStt st, BelreRioData data, DisposableHnd presentedHnd, RegionActBase act, BelreRioBeanResources resources, LayoutInflater inflater, FrgOpener opener) {
    return new BelreRioFrgQuestionImages(hdr, st, data, presentedHnd, act, resources, inflater, opener);
  }

  @Override
  public BelreRioFrgQuestionImages get() {
    // Each provider is queried once per call, in the order the constructor expects: hdr, st, data,
    // presentedHnd, act, resources, inflater, opener.
    return newInstance(hdrProvider.get(), sttProvider.get(), dataProvider.get(), hndProvider.get(), actProvider.get(), resourcesProvider.get(), inflaterProvider.get(), openerProvider.get());
  }
}
