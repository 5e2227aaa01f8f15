package ru.zalvadex.finance.base.bg.network.checker;

import bx.a_2;

import xv.o_2;

import zu.d_2;
import zu.g_2;

/**
 * Supplies the connectivity stream. IsOnline.check samples when it is called, so each get()
 * reflects connectivity at that moment only.
 */
public final class IsOnlineMdl_IsOnlineFactory implements d_2<o_2<Boolean>> {
  private final IsOnlineMdl module;

  private final a_2<IsOnline> onlineProvider;

  public IsOnlineMdl_IsOnlineFactory(
      IsOnlineMdl module,
      a_2<IsOnline> onlineProvider) {
    this.module = module;
    this.onlineProvider = onlineProvider;
  }

  @Override
  public o_2<Boolean> get() {
    return isOnline(module, onlineProvider.get());
  }

  public static IsOnlineMdl_IsOnlineFactory create(
      IsOnlineMdl module,
      a_2<IsOnline> onlineProvider) {
    return new IsOnlineMdl_IsOnlineFactory(module, onlineProvider);
  }

  public static o_2<Boolean> isOnline(IsOnlineMdl instance, IsOnline isOnline) {
    return g_2.e(instance.isOnline(isOnline));
  }
}
