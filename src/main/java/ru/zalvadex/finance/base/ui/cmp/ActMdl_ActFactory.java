/*
 * Provider that returns the RegionActBase held by an ActMdl. It calls the module's act() anew on
 * every get() and rejects a null result.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;

public final class ActMdl_ActFactory implements Provider {
  private final ActMdl module;

  public ActMdl_ActFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public RegionActBase get() {
    return act(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if act() returns null.
   */
  public static RegionActBase act(ActMdl instance) {
    return Preconditions.checkNotNull(instance.act());
  }

  public static ActMdl_ActFactory create(ActMdl module) {
    return new ActMdl_ActFactory(module);
  }
}
