/*
 * Provider returning the View from the FrgMdl's fragmentView(). This class keeps no cache and
 * throws NullPointerException if the module yields null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.View;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FrgMdl_FragmentViewFactory implements Provider {
  private final FrgMdl module;

  public FrgMdl_FragmentViewFactory(FrgMdl module) {
    this.module = module;
  }

  @Override
  public View get() {
    return fragmentView(module);
  }

  public static View fragmentView(FrgMdl instance) {
    return Preconditions.checkNotNull(instance.fragmentView());
  }

  public static FrgMdl_FragmentViewFactory create(FrgMdl module) {
    return new FrgMdl_FragmentViewFactory(module);
  }
}
