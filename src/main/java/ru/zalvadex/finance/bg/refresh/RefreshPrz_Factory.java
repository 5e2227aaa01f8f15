/*
 * Builds RefreshPrz objects from providers of RefreshStt and Box. get pulls one value from each
 * provider and hands both to newInstance, and create wraps the constructor. The RefreshPrz
 * constructor subscribes to the refresh relay, so every get call registers one more subscriber,
 * and a single emission then triggers one refresh call per instance.
 */
package ru.zalvadex.finance.bg.refresh;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;

import dagger.internal.Factory;

public final class RefreshPrz_Factory implements Factory<RefreshPrz> {
  private final Provider<RefreshStt> sttProvider;

  private final Provider<Box> boxProvider;

  public RefreshPrz_Factory(Provider<RefreshStt> sttProvider, Provider<Box> boxProvider) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
  }

  @Override
  public RefreshPrz get() {
    return newInstance(sttProvider.get(), boxProvider.get());
  }

  public static RefreshPrz_Factory create(Provider<RefreshStt> sttProvider,
      Provider<Box> boxProvider) {
    return new RefreshPrz_Factory(sttProvider, boxProvider);
  }

  public static RefreshPrz newInstance(RefreshStt stt, Box box) {
    return new RefreshPrz(stt, box);
  }
}
