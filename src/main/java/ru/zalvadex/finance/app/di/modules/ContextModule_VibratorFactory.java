/*
 * Supplies a Vibrator by fetching a Context from its provider and passing it to
 * ContextModule.vibrator, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.Context;
import android.os.Vibrator;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_VibratorFactory implements Factory<Vibrator> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_VibratorFactory(ContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    // Each call resolves the Context anew; the factory itself keeps only the module and the
    // provider.
    return vibrator(module, contextProvider.get());
  }

  public static ContextModule_VibratorFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_VibratorFactory(module, contextProvider);
  }

  public static Vibrator vibrator(ContextModule instance, Context context) {
    // Throws a NullPointerException if ContextModule.vibrator returns null; otherwise the Vibrator
    // is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.vibrator(context));
  }
}
