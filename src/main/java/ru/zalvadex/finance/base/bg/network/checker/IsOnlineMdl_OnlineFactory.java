/*
 * Supplies an IsOnline by passing the Context from contextProvider to IsOnlineMdl.online. No
 * instance is kept, so every get() builds a new IsOnline around the connectivity service.
 */
package ru.zalvadex.finance.base.bg.network.checker;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IsOnlineMdl_OnlineFactory implements Factory<IsOnline> {
  private final IsOnlineMdl module;

  private final Provider<Context> contextProvider;

  public IsOnlineMdl_OnlineFactory(IsOnlineMdl module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsOnline get() {
    return online(module, contextProvider.get());
  }

  public static IsOnlineMdl_OnlineFactory create(
      IsOnlineMdl module,
      Provider<Context> contextProvider) {
    return new IsOnlineMdl_OnlineFactory(module, contextProvider);
  }

  public static IsOnline online(IsOnlineMdl instance, Context context) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.online(context));
  }
}
