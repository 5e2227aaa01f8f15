/*
 * Dagger factory for NetworkActionErr that pulls the state, online checker and Gson from their
 * providers on each get() and wraps the state in the failure-only adapter. Sharing of those
 * dependencies therefore follows the providers' scoping; newInstance builds directly from values
 * already in hand.
 */
package ru.zalvadex.finance.base.bg.network;

import javax.inject.Provider;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.network.checker.IsOnline;

import dagger.internal.Factory;

public final class NetworkActionErr_Factory implements Factory<NetworkActionErr> {
  private final Provider<NetworkStt> stateProvider;

  private final Provider<IsOnline> isOnlineProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkActionErr_Factory(Provider<NetworkStt> stateProvider,
      Provider<IsOnline> isOnlineProvider, Provider<Gson> gsonProvider) {
    this.stateProvider = stateProvider;
    this.isOnlineProvider = isOnlineProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkActionErr get() {
    // A new NetworkActionErr is created on each call; nothing is cached here.
    return newInstance(stateProvider.get(), isOnlineProvider.get(), gsonProvider.get());
  }

  public static NetworkActionErr_Factory create(Provider<NetworkStt> stateProvider,
      Provider<IsOnline> isOnlineProvider, Provider<Gson> gsonProvider) {
    return new NetworkActionErr_Factory(stateProvider, isOnlineProvider, gsonProvider);
  }

  public static NetworkActionErr newInstance(NetworkStt state, IsOnline isOnline, Gson gson) {
    return new NetworkActionErr(state, isOnline, gson);
  }
}
