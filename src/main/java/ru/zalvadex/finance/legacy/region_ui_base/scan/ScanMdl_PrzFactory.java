/*
 * Dagger factory for the scan presenter: get resolves the data, state, context and Box providers
 * and hands them to the module's prz method. Each call builds a new ScanPrz. Its constructor
 * subscribes to the configure relay, so every instance adds one more listener to the ScanStt it
 * receives.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import android.content.Context;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanMdl_PrzFactory implements Factory<ScanPrz> {
  private final ScanMdl module;

  private final Provider<ScanData> dataProvider;

  private final Provider<ScanStt> sttProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Box> boxProvider;

  public ScanMdl_PrzFactory(ScanMdl module, Provider<ScanData> dataProvider,
      Provider<ScanStt> sttProvider, Provider<Context> contextProvider, Provider<Box> boxProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.contextProvider = contextProvider;
    this.boxProvider = boxProvider;
  }

  @Override
  public ScanPrz get() {
    return prz(module, dataProvider.get(), sttProvider.get(), contextProvider.get(), boxProvider.get());
  }

  public static ScanMdl_PrzFactory create(ScanMdl module, Provider<ScanData> dataProvider,
      Provider<ScanStt> sttProvider, Provider<Context> contextProvider,
      Provider<Box> boxProvider) {
    return new ScanMdl_PrzFactory(module, dataProvider, sttProvider, contextProvider, boxProvider);
  }

  /**
   * A null from the module method throws here rather than reaching the injection site.
   */
  public static ScanPrz prz(ScanMdl instance, ScanData data, ScanStt stt, Context context,
      Box box) {
    return Preconditions.checkNotNullFromProvides(instance.prz(data, stt, context, box));
  }
}
