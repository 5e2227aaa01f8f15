/*
 * Dagger factory that builds a NetworkActionBase from three providers. get() asks each provider
 * for a value on every call, so whether instances are shared depends on how those providers are
 * scoped; newInstance skips the providers and calls the constructor directly.
 */
package ru.zalvadex.finance.base.bg.network;

import javax.inject.Provider;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.network.checker.IsOnline;

import dagger.internal.Factory;

public final class NetworkActionBase_Factory implements Factory<NetworkActionBase> {
  private final Provider<NetworkStt> stateProvider;

  private final Provider<IsOnline> isOnlineProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkActionBase_Factory(Provider<NetworkStt> stateProvider,
      Provider<IsOnline> isOnlineProvider, Provider<Gson> gsonProvider) {
    this.stateProvider = stateProvider;
    this.isOnlineProvider = isOnlineProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkActionBase get() {
    // The order of arguments matches the constructor: state, online checker, Gson.
    return newInstance(stateProvider.get(), isOnlineProvider.get(), gsonProvider.get());
  }

  public static NetworkActionBase_Factory create(Provider<NetworkStt> stateProvider,
      Provider<IsOnline> isOnlineProvider, Provider<Gson> gsonProvider) {
    return new NetworkActionBase_Factory(stateProvider, isOnlineProvider, gsonProvider);
  }

  /**
   * Used by get() and by any code that already holds the three dependencies.
   */
  public static NetworkActionBase newInstance(NetworkStt state, IsOnline isOnline, Gson gson) {
    return new NetworkActionBase(state, isOnline, gson);
  }
}
