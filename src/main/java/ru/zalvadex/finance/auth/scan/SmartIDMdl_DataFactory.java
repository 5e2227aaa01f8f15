/*
 * Holds one SmartIDMdl and calls its data() method on each get(). The static create and data
 * helpers let a caller build the factory, or obtain a SmartIDData from a SmartIDMdl without one.
 */
package ru.zalvadex.finance.auth.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartIDMdl_DataFactory implements Factory<SmartIDData> {
  private final SmartIDMdl module;

  public SmartIDMdl_DataFactory(SmartIDMdl module) {
    this.module = module;
  }

  @Override
  public SmartIDData get() {
    return data(module);
  }

  public static SmartIDMdl_DataFactory create(SmartIDMdl module) {
    return new SmartIDMdl_DataFactory(module);
  }

  /**
   * The module's data() result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static SmartIDData data(SmartIDMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.data());
  }
}
