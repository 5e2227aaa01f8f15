/*
 * Dagger factory that builds an EditAnketaScanHnd from an EtcData and a ScanStt taken from its
 * providers.
 */
package ru.zalvadex.finance.auth.scan;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

import dagger.internal.Factory;

public final class EditAnketaScanHnd_Factory implements Factory<EditAnketaScanHnd> {
  private final Provider<EtcData> dataProvider;

  private final Provider<ScanStt> scanSttProvider;

  public EditAnketaScanHnd_Factory(Provider<EtcData> dataProvider,
      Provider<ScanStt> scanSttProvider) {
    this.dataProvider = dataProvider;
    this.scanSttProvider = scanSttProvider;
  }

  @Override
  public EditAnketaScanHnd get() {
    return newInstance(dataProvider.get(), scanSttProvider.get());
  }

  /**
   * Wraps the providers without reading them.
   */
  public static EditAnketaScanHnd_Factory create(Provider<EtcData> dataProvider,
      Provider<ScanStt> scanSttProvider) {
    return new EditAnketaScanHnd_Factory(dataProvider, scanSttProvider);
  }

  public static EditAnketaScanHnd newInstance(EtcData data, ScanStt scanStt) {
    return new EditAnketaScanHnd(data, scanStt);
  }
}
