package ru.zalvadex.finance.app;

import android.content.Context;
import android.os.Vibrator;

import de.e_2;

/**
 * Each get() looks up the vibrator service on a freshly fetched context.
 */
public final class ContextMdl_VibratorFactory implements gg.a_2<Vibrator> {
  private final ContextMdl module;

  private final gg.a_2<Context> contextProvider;

  public ContextMdl_VibratorFactory(ContextMdl module, gg.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return vibrator(module, contextProvider.get());
  }

  public static ContextMdl_VibratorFactory create(ContextMdl module,
      gg.a_2<Context> contextProvider) {
    return new ContextMdl_VibratorFactory(module, contextProvider);
  }

  /**
   * Static form taking an explicit context instead of the context source.
   */
  public static Vibrator vibrator(ContextMdl instance, Context context) {
    return e_2.d(instance.vibrator(context));
  }
}
