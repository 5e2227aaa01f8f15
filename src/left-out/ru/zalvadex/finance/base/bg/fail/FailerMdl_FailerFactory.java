package ru.zalvadex.finance.base.bg.fail;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import zu.d_2;
import zu.g_2;

/**
 * Builds a Failer through FailerMdl. Both providers are read on every get(), so each call
 * constructs and subscribes a fresh Failer.
 */
public final class FailerMdl_FailerFactory implements d_2<Failer> {
  private final FailerMdl module;

  private final a_2<NetworkStt> stateProvider;

  private final a_2<FailerStt> failerProvider;

  public FailerMdl_FailerFactory(
      FailerMdl module,
      a_2<NetworkStt> stateProvider,
      a_2<FailerStt> failerProvider) {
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
      a_2<NetworkStt> stateProvider,
      a_2<FailerStt> failerProvider) {
    return new FailerMdl_FailerFactory(module, stateProvider, failerProvider);
  }

  /**
   * The static form lets callers build without a factory instance, given the module and both
   * dependencies.
   */
  public static Failer failer(FailerMdl instance, NetworkStt state, FailerStt failer) {
    return g_2.e(instance.failer(state, failer));
  }
}
