package ru.zalvadex.finance.app.navigation;

import velbelio.FragmentFactoryProvider;

import bx.a_2;

import zu.d_2;

/**
 * This takes the FragmentFactoryProvider from the velbelio package.
 * OpenInvestmentDetailScreenUseCaseImpl_Factory uses a different type with the same simple name,
 * from investment.
 */
public final class OpenVelbeLioScreenUseCaseImpl_Factory implements d_2<OpenVelbeLioScreenUseCaseImpl> {
  private final a_2<FragmentFactoryProvider> velbeLioFeatureProvider;

  public OpenVelbeLioScreenUseCaseImpl_Factory(a_2<FragmentFactoryProvider> velbeLioFeatureProvider) {
    this.velbeLioFeatureProvider = velbeLioFeatureProvider;
  }

  public static OpenVelbeLioScreenUseCaseImpl_Factory create(a_2<FragmentFactoryProvider> velbeLioFeatureProvider) {
    return new OpenVelbeLioScreenUseCaseImpl_Factory(velbeLioFeatureProvider);
  }

  public static OpenVelbeLioScreenUseCaseImpl newInstance(FragmentFactoryProvider velbeLioFeature) {
    return new OpenVelbeLioScreenUseCaseImpl(velbeLioFeature);
  }

  @Override
  public OpenVelbeLioScreenUseCaseImpl get() {
    // A new use case is built on every call.
    return newInstance(this.velbeLioFeatureProvider.get());
  }
}
