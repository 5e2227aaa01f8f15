/*
 * Provider of the RegionFrgBase returned by the FrgMdl's fragment(). Each get() calls the module
 * again, and a null result makes Preconditions.checkNotNull throw NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionFrgBase;

public final class FrgMdl_FragmentFactory implements Provider {
  private final FrgMdl module;

  public FrgMdl_FragmentFactory(FrgMdl module) {
    this.module = module;
  }

  @Override
  public RegionFrgBase get() {
    return fragment(module);
  }

  public static RegionFrgBase fragment(FrgMdl instance) {
    return Preconditions.checkNotNull(instance.fragment());
  }

  public static FrgMdl_FragmentFactory create(FrgMdl module) {
    return new FrgMdl_FragmentFactory(module);
  }
}
