/*
 * Dagger factory for AnketaStt. get passes the stored module to the static stt, which calls
 * module.stt() and, through checkNotNullFromProvides, throws instead of returning null. create and
 * the constructor only store the module.
 */
package ru.zalvadex.finance.auth.anketa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnketaUIMdl_SttFactory implements Factory<AnketaStt> {
  private final AnketaUIMdl module;

  public AnketaUIMdl_SttFactory(AnketaUIMdl module) {
    this.module = module;
  }

  @Override
  public AnketaStt get() {
    return stt(module);
  }

  public static AnketaUIMdl_SttFactory create(AnketaUIMdl module) {
    return new AnketaUIMdl_SttFactory(module);
  }

  public static AnketaStt stt(AnketaUIMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.stt());
  }
}
