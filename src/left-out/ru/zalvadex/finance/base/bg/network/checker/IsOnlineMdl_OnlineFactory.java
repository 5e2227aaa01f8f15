package ru.zalvadex.finance.base.bg.network.checker;

import android.content.Context;

import bx.a_2;

import zu.d_2;
import zu.g_2;

/**
 * Builds an IsOnline from the Context provider through IsOnlineMdl.online. A new instance with its
 * own ConnectivityManager lookup is made on every get().
 */
public final class IsOnlineMdl_OnlineFactory implements d_2<IsOnline> {
  private final IsOnlineMdl module;

  private final a_2<Context> contextProvider;

  public IsOnlineMdl_OnlineFactory(IsOnlineMdl module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsOnline get() {
    return online(module, contextProvider.get());
  }

  public static IsOnlineMdl_OnlineFactory create(
      IsOnlineMdl module,
      a_2<Context> contextProvider) {
    return new IsOnlineMdl_OnlineFactory(module, contextProvider);
  }

  public static IsOnline online(IsOnlineMdl instance, Context context) {
    return g_2.e(instance.online(context));
  }
}
