/*
 * Dagger factory that builds FingerStt through the module's stt method. get does no caching, so
 * each call creates a new instance.
 */
package ru.zalvadex.finance.auth.finger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerUIMdl_SttFactory implements Factory<FingerStt> {
  private final FingerUIMdl module;

  public FingerUIMdl_SttFactory(FingerUIMdl module) {
    this.module = module;
  }

  @Override
  public FingerStt get() {
    return stt(module);
  }

  public static FingerUIMdl_SttFactory create(FingerUIMdl module) {
    return new FingerUIMdl_SttFactory(module);
  }

  public static FingerStt stt(FingerUIMdl instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, because that method is
    // not marked as nullable.
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
