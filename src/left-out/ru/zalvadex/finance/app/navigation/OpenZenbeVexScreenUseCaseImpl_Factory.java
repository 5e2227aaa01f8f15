package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import app.ui.screens.ScreenSpec;

import zu.d_2;

/**
 * The supplied value is a ScreenSpec. Each get() fetches one from the provider and passes it to a
 * new OpenZenbeVexScreenUseCaseImpl.
 */
public final class OpenZenbeVexScreenUseCaseImpl_Factory implements d_2<OpenZenbeVexScreenUseCaseImpl> {
  private final a_2<ScreenSpec> zenbeVexFeatureProvider;

  public OpenZenbeVexScreenUseCaseImpl_Factory(a_2<ScreenSpec> zenbeVexFeatureProvider) {
    this.zenbeVexFeatureProvider = zenbeVexFeatureProvider;
  }

  public static OpenZenbeVexScreenUseCaseImpl_Factory create(a_2<ScreenSpec> zenbeVexFeatureProvider) {
    return new OpenZenbeVexScreenUseCaseImpl_Factory(zenbeVexFeatureProvider);
  }

  public static OpenZenbeVexScreenUseCaseImpl newInstance(ScreenSpec zenbeVexFeature) {
    return new OpenZenbeVexScreenUseCaseImpl(zenbeVexFeature);
  }

  @Override
  public OpenZenbeVexScreenUseCaseImpl get() {
    return newInstance(this.zenbeVexFeatureProvider.get());
  }
}
