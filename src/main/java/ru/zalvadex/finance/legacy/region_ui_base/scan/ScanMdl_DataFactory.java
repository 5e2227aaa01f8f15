/*
 * Dagger factory that asks the module for a new ScanData on every get.
 */
package ru.zalvadex.finance.legacy.region_ui_base.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanMdl_DataFactory implements Factory<ScanData> {
  private final ScanMdl module;

  public ScanMdl_DataFactory(ScanMdl module) {
    this.module = module;
  }

  @Override
  public ScanData get() {
    return data(module);
  }

  public static ScanMdl_DataFactory create(ScanMdl module) {
    return new ScanMdl_DataFactory(module);
  }

  public static ScanData data(ScanMdl instance) {
    // Throws if the module method returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.data());
  }
}
