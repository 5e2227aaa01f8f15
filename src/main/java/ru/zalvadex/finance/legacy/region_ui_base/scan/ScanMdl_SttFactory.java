/*
 * Dagger factory that asks the module for a fresh ScanStt, with its three relays, on every get.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanMdl_SttFactory implements Factory<ScanStt> {
  private final ScanMdl module;

  public ScanMdl_SttFactory(ScanMdl module) {
    this.module = module;
  }

  @Override
  public ScanStt get() {
    return stt(module);
  }

  public static ScanMdl_SttFactory create(ScanMdl module) {
    return new ScanMdl_SttFactory(module);
  }

  public static ScanStt stt(ScanMdl instance) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
