/*
 * Provider that builds a new FrgOpener from fmProvider's fragment manager on each get(); create
 * and newInstance offer the same construction as static calls.
 */
package ru.zalvadex.finance.base.ui;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

public final class FrgOpener_Factory implements Provider<FrgOpener> {
  private final Provider<FragmentManager> fmProvider;

  public FrgOpener_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public FrgOpener get() {
    return newInstance(fmProvider.get());
  }

  public static FrgOpener_Factory create(Provider<FragmentManager> fmProvider) {
    return new FrgOpener_Factory(fmProvider);
  }

  public static FrgOpener newInstance(FragmentManager fm) {
    return new FrgOpener(fm);
  }
}
