/*
 * Dagger factory for InstrumentsBean: it keeps providers for the repository and the handler and,
 * on each get(), takes one value from each and calls the constructor, so every call builds a new
 * bean that starts its own image subscription.
 */
package ru.zalvadex.finance.lkk;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class InstrumentsBean_Factory implements Factory<InstrumentsBean> {
  private final Provider<RGRepository> repositoryProvider;

  private final Provider<DisposableHndAct> hndProvider;

  public InstrumentsBean_Factory(Provider<RGRepository> repositoryProvider,
      Provider<DisposableHndAct> hndProvider) {
    this.repositoryProvider = repositoryProvider;
    this.hndProvider = hndProvider;
  }

  public static InstrumentsBean_Factory create(Provider<RGRepository> repositoryProvider,
      Provider<DisposableHndAct> hndProvider) {
    return new InstrumentsBean_Factory(repositoryProvider, hndProvider);
  }

  /**
   * Used when the caller already has both dependencies; it skips the providers entirely.
   */
  public static InstrumentsBean newInstance(RGRepository repository, DisposableHndAct hnd) {
    return new InstrumentsBean(repository, hnd);
  }

  @Override
  public InstrumentsBean get() {
    return newInstance(repositoryProvider.get(), hndProvider.get());
  }
}
