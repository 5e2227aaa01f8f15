/*
 * Provider returning the FragmentManager from the ActMdl. It calls the module again on each get(),
 * keeps no cache of its own, and throws NullPointerException if null comes back.
 */
package ru.zalvadex.finance.base.ui.cmp;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActMdl_FmFactory implements Provider {
  private final ActMdl module;

  public ActMdl_FmFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return fm(module);
  }

  public static FragmentManager fm(ActMdl instance) {
    return Preconditions.checkNotNull(instance.fm());
  }

  public static ActMdl_FmFactory create(ActMdl module) {
    return new ActMdl_FmFactory(module);
  }
}
