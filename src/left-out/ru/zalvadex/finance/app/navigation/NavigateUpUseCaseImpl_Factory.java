package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import app.invest.callbacks.DismissAction;

import zu.d_2;

/**
 * Builds a NavigateUpUseCaseImpl from a DismissAction, whatever the field and parameter are named.
 * Every get() constructs a new instance.
 */
public final class NavigateUpUseCaseImpl_Factory implements d_2<NavigateUpUseCaseImpl> {
  private final a_2<DismissAction> openHomeScreenUseCaseProvider;

  public NavigateUpUseCaseImpl_Factory(a_2<DismissAction> openHomeScreenUseCaseProvider) {
    this.openHomeScreenUseCaseProvider = openHomeScreenUseCaseProvider;
  }

  public static NavigateUpUseCaseImpl_Factory create(a_2<DismissAction> openHomeScreenUseCaseProvider) {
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
