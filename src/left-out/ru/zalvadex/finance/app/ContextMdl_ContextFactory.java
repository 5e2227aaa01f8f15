package ru.zalvadex.finance.app;

import android.content.Context;

import de.e_2;

/**
 * Always hands back the context held by the module, so every get() yields the same instance.
 */
public final class ContextMdl_ContextFactory implements gg.a_2<Context> {
  private final ContextMdl module;

  public ContextMdl_ContextFactory(ContextMdl module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static ContextMdl_ContextFactory create(ContextMdl module) {
    return new ContextMdl_ContextFactory(module);
  }

  public static Context context(ContextMdl instance) {
    return e_2.d(instance.context());
  }
}
