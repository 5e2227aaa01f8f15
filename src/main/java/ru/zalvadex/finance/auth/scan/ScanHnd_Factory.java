/*
 * Creates ScanHnd objects from providers of SignupData and ScanStt. get asks both providers and
 * builds a new ScanHnd each time. Because the ScanHnd constructor starts its timeout, each get
 * starts a separate countdown. newInstance builds one without providers.
 */
package ru.zalvadex.finance.auth.scan;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

import dagger.internal.Factory;

public final class ScanHnd_Factory implements Factory<ScanHnd> {
  private final Provider<SignupData> dataProvider;

  private final Provider<ScanStt> sttProvider;

  public ScanHnd_Factory(Provider<SignupData> dataProvider, Provider<ScanStt> sttProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public ScanHnd get() {
    return newInstance(dataProvider.get(), sttProvider.get());
  }

  public static ScanHnd_Factory create(Provider<SignupData> dataProvider,
      Provider<ScanStt> sttProvider) {
    return new ScanHnd_Factory(dataProvider, sttProvider);
  }

  public static ScanHnd newInstance(SignupData data, ScanStt stt) {
    return new ScanHnd(data, stt);
  }
}
