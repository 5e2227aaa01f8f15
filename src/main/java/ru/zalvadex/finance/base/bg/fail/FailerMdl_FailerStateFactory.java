/*
 * Dagger Factory for FailerStt that delegates to FailerMdl.failerState, so each get() returns a
 * new FailerStt with its own relays.
 */
package ru.zalvadex.finance.base.bg.fail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FailerMdl_FailerStateFactory implements Factory<FailerStt> {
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
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.failerState());
  }
}
