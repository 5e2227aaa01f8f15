/*
 * Provider that builds a new FrgCloser on each get() from the current values of its three
 * providers. create wraps the providers in a factory, and newInstance builds a FrgCloser directly
 * from objects that are already available.
 */
package ru.zalvadex.finance.base.ui;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

public final class FrgCloser_Factory implements Provider<FrgCloser> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<RegionActBase> actProvider;

  public FrgCloser_Factory(Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionActBase> actProvider) {
    this.fmProvider = fmProvider;
    this.openerProvider = openerProvider;
    this.actProvider = actProvider;
  }

  @Override
  public FrgCloser get() {
    // Every call queries each provider again, so this factory caches no FrgCloser.
    return newInstance(fmProvider.get(), openerProvider.get(), actProvider.get());
  }

  public static FrgCloser_Factory create(Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionActBase> actProvider) {
    return new FrgCloser_Factory(fmProvider, openerProvider, actProvider);
  }

  public static FrgCloser newInstance(FragmentManager fm, FrgOpener opener, RegionActBase act) {
    return new FrgCloser(fm, opener, act);
  }
}
