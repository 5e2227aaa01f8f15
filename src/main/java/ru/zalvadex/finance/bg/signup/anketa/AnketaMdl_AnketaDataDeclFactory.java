/*
 * Dagger factory that produces AnketaData by calling the module's anketaDataDecl method on each
 * get. The static helper passes the result through checkNotNullFromProvides, so a null return from
 * the module throws instead of being injected.
 */
package ru.zalvadex.finance.bg.signup.anketa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnketaMdl_AnketaDataDeclFactory implements Factory<AnketaData> {
  private final AnketaMdl module;

  public AnketaMdl_AnketaDataDeclFactory(AnketaMdl module) {
    this.module = module;
  }

  public static AnketaData anketaDataDecl(AnketaMdl module) {
    return Preconditions.checkNotNullFromProvides(module.anketaDataDecl());
  }

  public static AnketaMdl_AnketaDataDeclFactory create(AnketaMdl module) {
    return new AnketaMdl_AnketaDataDeclFactory(module);
  }

  @Override
  public AnketaData get() {
    return anketaDataDecl(module);
  }
}
