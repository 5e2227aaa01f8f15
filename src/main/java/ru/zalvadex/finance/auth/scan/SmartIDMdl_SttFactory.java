/*
 * Holds one SmartIDMdl and calls its stt() method on each get(). The static create and stt helpers
 * let a caller build the factory, or obtain a SmartIDStt from a SmartIDMdl without one.
 */
package ru.zalvadex.finance.auth.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartIDMdl_SttFactory implements Factory<SmartIDStt> {
  private final SmartIDMdl module;

  public SmartIDMdl_SttFactory(SmartIDMdl module) {
    this.module = module;
  }

  @Override
  public SmartIDStt get() {
    return stt(module);
  }

  public static SmartIDMdl_SttFactory create(SmartIDMdl module) {
    return new SmartIDMdl_SttFactory(module);
  }

  /**
   * The module's stt() result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static SmartIDStt stt(SmartIDMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
