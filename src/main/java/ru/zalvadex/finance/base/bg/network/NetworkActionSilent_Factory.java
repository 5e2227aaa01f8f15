/*
 * Dagger factory for NetworkActionSilent; it needs only the online checker and Gson, since the
 * action creates its own NetworkStt. Each get() builds a new action, so each has a separate state
 * whose relays no outside code received.
 */
package ru.zalvadex.finance.base.bg.network;

import javax.inject.Provider;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.network.checker.IsOnline;

import dagger.internal.Factory;

public final class NetworkActionSilent_Factory implements Factory<NetworkActionSilent> {
  private final Provider<IsOnline> isOnlineProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkActionSilent_Factory(Provider<IsOnline> isOnlineProvider,
      Provider<Gson> gsonProvider) {
    this.isOnlineProvider = isOnlineProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkActionSilent get() {
    // Providers are queried on every get(), so their scoping decides whether Gson is shared.
    return newInstance(isOnlineProvider.get(), gsonProvider.get());
  }

  public static NetworkActionSilent_Factory create(Provider<IsOnline> isOnlineProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkActionSilent_Factory(isOnlineProvider, gsonProvider);
  }

  public static NetworkActionSilent newInstance(IsOnline isOnline, Gson gson) {
    return new NetworkActionSilent(isOnline, gson);
  }
}
