/*
 * Dagger factory that builds a FrgCloser from four providers, either through get() or through the
 * static newInstance.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import app.invest.callbacks.VoidAction;

import dagger.internal.Factory;

public final class FrgCloser_Factory implements Factory<FrgCloser> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<VoidAction> navigateUpUseCaseProvider;

  public FrgCloser_Factory(Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionAct> actProvider,
      Provider<VoidAction> navigateUpUseCaseProvider) {
    this.fmProvider = fmProvider;
    this.openerProvider = openerProvider;
    this.actProvider = actProvider;
    this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
  }

  @Override
  public FrgCloser get() {
    // No instance is cached: each get() queries all four providers and constructs a new FrgCloser.
    // Any reuse depends on how the component scopes this factory.
    return newInstance(fmProvider.get(), openerProvider.get(), actProvider.get(), navigateUpUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, keeping the same provider order.
   */
  public static FrgCloser_Factory create(Provider<FragmentManager> fmProvider,
      Provider<FrgOpener> openerProvider, Provider<RegionAct> actProvider,
      Provider<VoidAction> navigateUpUseCaseProvider) {
    return new FrgCloser_Factory(fmProvider, openerProvider, actProvider, navigateUpUseCaseProvider);
  }

  /**
   * Passes its arguments straight to the constructor. The act passed in must carry FirstFrg, or
   * construction fails.
   */
  public static FrgCloser newInstance(FragmentManager fm, FrgOpener opener, RegionAct act,
      VoidAction navigateUpUseCase) {
    return new FrgCloser(fm, opener, act, navigateUpUseCase);
  }
}
