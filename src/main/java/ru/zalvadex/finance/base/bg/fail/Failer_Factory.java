/*
 * Dagger Factory that builds a Failer by calling its constructor directly rather than going
 * through FailerMdl. Providers are read on each get(), and each new Failer subscribes to onFail
 * again, so repeated get() calls multiply emissions.
 */
package ru.zalvadex.finance.base.bg.fail;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import dagger.internal.Factory;

public final class Failer_Factory implements Factory<Failer> {
  private final Provider<NetworkStt> stateProvider;

  private final Provider<FailerStt> failerProvider;

  public Failer_Factory(Provider<NetworkStt> stateProvider, Provider<FailerStt> failerProvider) {
    this.stateProvider = stateProvider;
    this.failerProvider = failerProvider;
  }

  @Override
  public Failer get() {
    return newInstance(stateProvider.get(), failerProvider.get());
  }

  public static Failer_Factory create(Provider<NetworkStt> stateProvider,
      Provider<FailerStt> failerProvider) {
    return new Failer_Factory(stateProvider, failerProvider);
  }

  public static Failer newInstance(NetworkStt state, FailerStt failer) {
    return new Failer(state, failer);
  }
}
