package ru.zalvadex.finance.base.bg.fail;

import zu.d_2;
import zu.g_2;

/**
 * Yields a FailerStt from FailerMdl. Every get() asks the module again, which returns a new,
 * separate set of streams.
 */
public final class FailerMdl_FailerStateFactory implements d_2<FailerStt> {
  private final FailerMdl module;

  public FailerMdl_FailerStateFactory(FailerMdl module) {
    this.module = module;
  }

  @Override
  public FailerStt get() {
    return failerState(module);
  }

  public static FailerMdl_FailerStateFactory create(FailerMdl module) {
    return new FailerMdl_FailerStateFactory(module);
  }

  public static FailerStt failerState(FailerMdl instance) {
    return g_2.e(instance.failerState());
  }
}
