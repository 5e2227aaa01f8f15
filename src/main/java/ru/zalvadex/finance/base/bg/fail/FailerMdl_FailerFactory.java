/*
 * Dagger Factory that builds a Failer through FailerMdl.failer. get() asks both providers for
 * their current values on every call, so each get() yields a new Failer with its own onFail
 * subscription.
 */
package ru.zalvadex.finance.base.bg.fail;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FailerMdl_FailerFactory implements Factory<Failer> {
  private final FailerMdl module;

  private final Provider<NetworkStt> stateProvider;

  private final Provider<FailerStt> failerProvider;

  public FailerMdl_FailerFactory(
      FailerMdl module,
      Provider<NetworkStt> stateProvider,
      Provider<FailerStt> failerProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
    this.failerProvider = failerProvider;
  }

  @Override
  public Failer get() {
    return failer(module, stateProvider.get(), failerProvider.get());
  }

  public static FailerMdl_FailerFactory create(
      FailerMdl module,
      Provider<NetworkStt> stateProvider,
      Provider<FailerStt> failerProvider) {
    return new FailerMdl_FailerFactory(module, stateProvider, failerProvider);
  }

  public static Failer failer(FailerMdl instance, NetworkStt state, FailerStt failer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null Failer.
    return Preconditions.checkNotNullFromProvides(instance.failer(state, failer));
  }
}
