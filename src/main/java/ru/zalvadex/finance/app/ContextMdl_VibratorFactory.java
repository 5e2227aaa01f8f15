/*
 * Provider for the Vibrator system service. Each get() takes a Context from contextProvider and
 * passes it to ContextMdl.vibrator, which casts the result of getSystemService. Where that lookup
 * returns null, get() throws NullPointerException through checkNotNullFromProvides rather than
 * returning null.
 */
package ru.zalvadex.finance.app;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Preconditions;

public final class ContextMdl_VibratorFactory implements javax.inject.Provider<Vibrator> {
  private final ContextMdl module;

  private final javax.inject.Provider<Context> contextProvider;

  public ContextMdl_VibratorFactory(ContextMdl module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return vibrator(module, contextProvider.get());
  }

  public static ContextMdl_VibratorFactory create(ContextMdl module,
      javax.inject.Provider<Context> contextProvider) {
    return new ContextMdl_VibratorFactory(module, contextProvider);
  }

  public static Vibrator vibrator(ContextMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.vibrator(context));
  }
}
