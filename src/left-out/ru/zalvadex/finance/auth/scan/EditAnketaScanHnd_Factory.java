package ru.zalvadex.finance.auth.scan;

import bx.a_2;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

import zu.d_2;

/**
 * Builds a new EditAnketaScanHnd from fresh EtcData and ScanStt values on each get().
 */
public final class EditAnketaScanHnd_Factory implements d_2<EditAnketaScanHnd> {
  private final a_2<EtcData> dataProvider;

  private final a_2<ScanStt> scanSttProvider;

  public EditAnketaScanHnd_Factory(a_2<EtcData> dataProvider,
      a_2<ScanStt> scanSttProvider) {
    this.dataProvider = dataProvider;
    this.scanSttProvider = scanSttProvider;
  }

  @Override
  public EditAnketaScanHnd get() {
    // Each handler built here starts its own 15-second timer in its constructor, so every get()
    // begins a new countdown.
    return newInstance(dataProvider.get(), scanSttProvider.get());
  }

  public static EditAnketaScanHnd_Factory create(a_2<EtcData> dataProvider,
      a_2<ScanStt> scanSttProvider) {
    // Returns a new factory on every call; only CameraUtl_Factory shares a single instance.
    return new EditAnketaScanHnd_Factory(dataProvider, scanSttProvider);
  }

  public static EditAnketaScanHnd newInstance(EtcData data, ScanStt scanStt) {
    return new EditAnketaScanHnd(data, scanStt);
  }
}
