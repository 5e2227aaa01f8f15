/*
 * Builds OpenVelbeLioScreenUseCaseImpl from a bond.participation.FragmentFactoryProvider, fetched
 * anew on each get() and passed to the constructor through newInstance.
 */
package ru.zalvadex.finance.app.navigation;

import bond.participation.FragmentFactoryProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * This takes the FragmentFactoryProvider from the velbelio package.
 * OpenInvestmentDetailScreenUseCaseImpl_Factory uses a different type with the same simple name,
 * from investment.
 */
public final class OpenVelbeLioScreenUseCaseImpl_Factory implements Factory<OpenVelbeLioScreenUseCaseImpl> {
  /**
   * Typed by the imported bond.participation class. A provider of
   * investment.args.FragmentFactoryProvider would not compile here, even though the simple names
   * match.
   */
  private final Provider<FragmentFactoryProvider> velbeLioFeatureProvider;

  public OpenVelbeLioScreenUseCaseImpl_Factory(Provider<FragmentFactoryProvider> velbeLioFeatureProvider) {
    this.velbeLioFeatureProvider = velbeLioFeatureProvider;
  }

  public static OpenVelbeLioScreenUseCaseImpl_Factory create(Provider<FragmentFactoryProvider> velbeLioFeatureProvider) {
    return new OpenVelbeLioScreenUseCaseImpl_Factory(velbeLioFeatureProvider);
  }

  /**
   * get() uses this static path, and callers that already hold the value can skip the provider.
   */
  public static OpenVelbeLioScreenUseCaseImpl newInstance(FragmentFactoryProvider velbeLioFeature) {
    return new OpenVelbeLioScreenUseCaseImpl(velbeLioFeature);
  }

  @Override
  public OpenVelbeLioScreenUseCaseImpl get() {
    return newInstance(this.velbeLioFeatureProvider.get());
  }
}
