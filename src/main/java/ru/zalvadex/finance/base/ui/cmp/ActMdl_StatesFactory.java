/*
 * Provider returning the ActStt from the ActMdl's states(). Every get() calls the module again,
 * and Preconditions.checkNotNull throws NullPointerException when the module yields null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;

public final class ActMdl_StatesFactory implements Provider {
  private final ActMdl module;

  public ActMdl_StatesFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public ActStt get() {
    return states(module);
  }

  public static ActStt states(ActMdl instance) {
    return Preconditions.checkNotNull(instance.states());
  }

  public static ActMdl_StatesFactory create(ActMdl module) {
    return new ActMdl_StatesFactory(module);
  }
}
