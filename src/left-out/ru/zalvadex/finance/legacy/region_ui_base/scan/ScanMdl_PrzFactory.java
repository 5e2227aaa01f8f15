package ru.zalvadex.finance.legacy.region_ui_base.scan;

import android.content.Context;

import bx.a_2;

import ru.zalvadex.finance.bg.api.Box;

import zu.d_2;
import zu.g_2;

/**
 * Each get() creates a new ScanPrz. Every instance subscribes to the ScanStt it receives, so each
 * one reacts to configure signals.
 */
public final class ScanMdl_PrzFactory implements d_2<ScanPrz> {
  private final ScanMdl module;

  private final a_2<ScanData> dataProvider;

  private final a_2<ScanStt> sttProvider;

  private final a_2<Context> contextProvider;

  private final a_2<Box> boxProvider;

  public ScanMdl_PrzFactory(ScanMdl module, a_2<ScanData> dataProvider,
      a_2<ScanStt> sttProvider, a_2<Context> contextProvider, a_2<Box> boxProvider) {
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

  public static ScanMdl_PrzFactory create(ScanMdl module, a_2<ScanData> dataProvider,
      a_2<ScanStt> sttProvider, a_2<Context> contextProvider,
      a_2<Box> boxProvider) {
    return new ScanMdl_PrzFactory(module, dataProvider, sttProvider, contextProvider, boxProvider);
  }

  public static ScanPrz prz(ScanMdl instance, ScanData data, ScanStt stt, Context context,
      Box box) {
    return g_2.e(instance.prz(data, stt, context, box));
  }
}
