/*
 * Dagger factory that yields a Func0<Long> from the module's updateTime, using a Context taken
 * from its provider on each get.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.Context;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.lambdas.Func0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_UpdateTimeFactory implements Factory<Func0<Long>> {
  private final LocalizatorMdl module;

  private final Provider<Context> contextProvider;

  public LocalizatorMdl_UpdateTimeFactory(LocalizatorMdl module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Func0<Long> get() {
    return updateTime(module, contextProvider.get());
  }

  public static LocalizatorMdl_UpdateTimeFactory create(LocalizatorMdl module,
      Provider<Context> contextProvider) {
    return new LocalizatorMdl_UpdateTimeFactory(module, contextProvider);
  }

  /**
   * Shared by get and callable without a factory instance; a null from the module's updateTime
   * raises an exception rather than being provided.
   */
  public static Func0<Long> updateTime(LocalizatorMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.updateTime(context));
  }
}
