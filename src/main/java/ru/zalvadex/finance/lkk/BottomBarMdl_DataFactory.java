/*
 * Dagger factory that obtains a BottomBarData from a BottomBarMdl on every get(), through the
 * static data method.
 */
package ru.zalvadex.finance.lkk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomBarMdl_DataFactory implements Factory<BottomBarData> {
  private final BottomBarMdl module;

  public BottomBarMdl_DataFactory(BottomBarMdl module) {
    this.module = module;
  }

  @Override
  public BottomBarData get() {
    return data(module);
  }

  public static BottomBarMdl_DataFactory create(BottomBarMdl module) {
    return new BottomBarMdl_DataFactory(module);
  }

  public static BottomBarData data(BottomBarMdl instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.data());
  }
}
