/*
 * Dagger factory for PasswordHnd. It holds one Provider for each constructor argument and builds
 * the handler from them on request.
 */
package ru.zalvadex.finance.passw;

import android.content.res.Resources;
import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.validation.InputErrorBean;

import dagger.internal.Factory;

public final class PasswordHnd_Factory implements Factory<PasswordHnd> {
  private final Provider<View> fragmentViewProvider;

  private final Provider<InputErrorBean> errorProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<Resources> resProvider;

  public PasswordHnd_Factory(Provider<View> fragmentViewProvider,
      Provider<InputErrorBean> errorProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider,
      Provider<Resources> resProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.errorProvider = errorProvider;
    this.validationHndProvider = validationHndProvider;
    this.failerProvider = failerProvider;
    this.resProvider = resProvider;
  }

  /**
   * Static entry point that wraps the five providers in a new factory. It does not call any
   * provider at this point.
   */
  public static PasswordHnd_Factory create(Provider<View> fragmentViewProvider,
      Provider<InputErrorBean> errorProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider,
      Provider<Resources> resProvider) {
    return new PasswordHnd_Factory(fragmentViewProvider, errorProvider, validationHndProvider, failerProvider, resProvider);
  }

  /**
   * Builds a PasswordHnd directly from ready values. Because the constructor runs, this also binds
   * views and registers listeners on fragmentView.
   */
  public static PasswordHnd newInstance(View fragmentView, InputErrorBean error,
      DisposableHnd validationHnd, FailerStt failer, Resources res) {
    return new PasswordHnd(fragmentView, error, validationHnd, failer, res);
  }

  @Override
  public PasswordHnd get() {
    // Each call fetches a value from every provider, in constructor order, and builds a new
    // PasswordHnd. This factory caches nothing, so two calls bind the same view twice.
    return newInstance(fragmentViewProvider.get(), errorProvider.get(), validationHndProvider.get(), failerProvider.get(), resProvider.get());
  }
}
