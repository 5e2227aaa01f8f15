package ru.zalvadex.finance.bg.signup.anketa;

import zu.d_2;
import zu.g_2;

public final class AnketaMdl_AnketaDataDeclFactory implements d_2<AnketaData> {
  private final AnketaMdl module;

  public AnketaMdl_AnketaDataDeclFactory(AnketaMdl module) {
    this.module = module;
  }

  public static AnketaData anketaDataDecl(AnketaMdl module) {
    return g_2.e(module.anketaDataDecl());
  }

  public static AnketaMdl_AnketaDataDeclFactory create(AnketaMdl module) {
    return new AnketaMdl_AnketaDataDeclFactory(module);
  }

  /**
   * Goes back to the module on every call; this factory keeps no instance of its own.
   */
  @Override
  public AnketaData get() {
    return anketaDataDecl(module);
  }
}
