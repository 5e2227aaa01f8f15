package ru.zalvadex.finance.base.bg.fail;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import zu.d_2;

/**
 * Builds a Failer through its constructor without FailerMdl. Each get() reads both providers and
 * adds another subscriber to onFail.
 */
public final class Failer_Factory implements d_2<Failer> {
  private final a_2<NetworkStt> stateProvider;

  private final a_2<FailerStt> failerProvider;

  public Failer_Factory(a_2<NetworkStt> stateProvider, a_2<FailerStt> failerProvider) {
    this.stateProvider = stateProvider;
    this.failerProvider = failerProvider;
  }

  @Override
  public Failer get() {
    return newInstance(stateProvider.get(), failerProvider.get());
  }

  public static Failer_Factory create(a_2<NetworkStt> stateProvider,
      a_2<FailerStt> failerProvider) {
    return new Failer_Factory(stateProvider, failerProvider);
  }

  /**
   * Each call subscribes a new Failer to state.onFail.
   */
  public static Failer newInstance(NetworkStt state, FailerStt failer) {
    return new Failer(state, failer);
  }
}
