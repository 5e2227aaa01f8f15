/*
 * Builds NavigateUpUseCaseImpl for the injection graph. get() asks the stored provider for a
 * DismissAction and passes it through newInstance to the constructor.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import app.invest.callbacks.DismissAction;

import dagger.internal.Factory;

public final class NavigateUpUseCaseImpl_Factory implements Factory<NavigateUpUseCaseImpl> {
  /**
   * The value supplied is a DismissAction, whatever the field name says, and that is the type the
   * use case receives.
   */
  private final Provider<DismissAction> openHomeScreenUseCaseProvider;

  public NavigateUpUseCaseImpl_Factory(Provider<DismissAction> openHomeScreenUseCaseProvider) {
    this.openHomeScreenUseCaseProvider = openHomeScreenUseCaseProvider;
  }

  public static NavigateUpUseCaseImpl_Factory create(Provider<DismissAction> openHomeScreenUseCaseProvider) {
    return new NavigateUpUseCaseImpl_Factory(openHomeScreenUseCaseProvider);
  }

  public static NavigateUpUseCaseImpl newInstance(DismissAction openHomeScreenUseCase) {
    return new NavigateUpUseCaseImpl(openHomeScreenUseCase);
  }

  @Override
  public NavigateUpUseCaseImpl get() {
    return newInstance(this.openHomeScreenUseCaseProvider.get());
  }
}
