/*
 * Dagger factory that exposes NetworkMdl.state(); each get() calls the module again, and
 * checkNotNullFromProvides throws if the module returns null.
 */
package ru.zalvadex.finance.base.bg.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkMdl_StateFactory implements Factory<NetworkStt> {
  private final NetworkMdl module;

  public NetworkMdl_StateFactory(NetworkMdl module) {
    this.module = module;
  }

  @Override
  public NetworkStt get() {
    return state(module);
  }

  public static NetworkMdl_StateFactory create(NetworkMdl module) {
    return new NetworkMdl_StateFactory(module);
  }

  public static NetworkStt state(NetworkMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.state());
  }
}
