/*
 * Supplies the Observable<Boolean> from IsOnlineMdl.isOnline, taking the IsOnline from
 * onlineProvider on every get(). Because check() snapshots connectivity when it is called, each
 * get() yields an Observable fixed at that moment, and a value injected once keeps reporting the
 * state from injection time.
 */
package ru.zalvadex.finance.base.bg.network.checker;

import javax.inject.Provider;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IsOnlineMdl_IsOnlineFactory implements Factory<Observable<Boolean>> {
  private final IsOnlineMdl module;

  private final Provider<IsOnline> onlineProvider;

  public IsOnlineMdl_IsOnlineFactory(
      IsOnlineMdl module,
      Provider<IsOnline> onlineProvider) {
    this.module = module;
    this.onlineProvider = onlineProvider;
  }

  @Override
  public Observable<Boolean> get() {
    return isOnline(module, onlineProvider.get());
  }

  public static IsOnlineMdl_IsOnlineFactory create(
      IsOnlineMdl module,
      Provider<IsOnline> onlineProvider) {
    return new IsOnlineMdl_IsOnlineFactory(module, onlineProvider);
  }

  public static Observable<Boolean> isOnline(IsOnlineMdl instance, IsOnline isOnline) {
    // A null Observable from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.isOnline(isOnline));
  }
}
