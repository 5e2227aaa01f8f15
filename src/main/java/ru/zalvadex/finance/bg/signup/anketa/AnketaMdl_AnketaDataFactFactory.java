/*
 * Dagger factory that produces AnketaData by calling the module's anketaDataFact method on each
 * get. The static helper passes the result through checkNotNullFromProvides, so a null return from
 * the module throws instead of being injected.
 */
package ru.zalvadex.finance.bg.signup.anketa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnketaMdl_AnketaDataFactFactory implements Factory<AnketaData> {
  private final AnketaMdl module;

  public AnketaMdl_AnketaDataFactFactory(AnketaMdl module) {
    this.module = module;
  }

  public static AnketaData anketaDataFact(AnketaMdl module) {
    return Preconditions.checkNotNullFromProvides(module.anketaDataFact());
  }

  public static AnketaMdl_AnketaDataFactFactory create(AnketaMdl module) {
    return new AnketaMdl_AnketaDataFactFactory(module);
  }

  @Override
  public AnketaData get() {
    return anketaDataFact(module);
  }
}
