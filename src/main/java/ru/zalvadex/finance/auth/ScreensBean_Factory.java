/*
 * Builds ScreensBean for Dagger from three providers. get() reads each provider once and calls the
 * constructor, so each call registers another screen subscription through the handler it receives.
 * create only wraps the providers, and newInstance lets callers pass the objects directly.
 */
package ru.zalvadex.finance.auth;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class ScreensBean_Factory implements Factory<ScreensBean> {
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<FrgOpener> openerProvider;

  public ScreensBean_Factory(Provider<DisposableHnd> hndProvider, Provider<SignupStt> sttProvider,
      Provider<FrgOpener> openerProvider) {
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public ScreensBean get() {
    // A new bean per call means that repeated get() calls can open each screen more than once.
    return newInstance(hndProvider.get(), sttProvider.get(), openerProvider.get());
  }

  public static ScreensBean_Factory create(Provider<DisposableHnd> hndProvider,
      Provider<SignupStt> sttProvider, Provider<FrgOpener> openerProvider) {
    return new ScreensBean_Factory(hndProvider, sttProvider, openerProvider);
  }

  /**
   * Same constructor path as get(), without going through the providers.
   */
  public static ScreensBean newInstance(DisposableHnd hnd, SignupStt stt, FrgOpener opener) {
    return new ScreensBean(hnd, stt, opener);
  }
}
