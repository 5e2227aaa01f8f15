package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;

import de.e_2;

/**
 * Each get() takes a fresh context and opens the module's fixed preferences file in private mode
 * through it.
 */
public final class ContextMdl_PreferencesFactory implements gg.a_2<SharedPreferences> {
  private final ContextMdl module;

  private final gg.a_2<Context> contextProvider;

  public ContextMdl_PreferencesFactory(ContextMdl module, gg.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return preferences(module, contextProvider.get());
  }

  public static ContextMdl_PreferencesFactory create(ContextMdl module,
      gg.a_2<Context> contextProvider) {
    return new ContextMdl_PreferencesFactory(module, contextProvider);
  }

  /**
   * Static form taking an explicit context instead of the context source.
   */
  public static SharedPreferences preferences(ContextMdl instance, Context context) {
    return e_2.d(instance.preferences(context));
  }
}
