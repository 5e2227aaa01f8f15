/*
 * Provider that returns the Context stored in the ContextMdl module, so each get() yields that
 * same instance. A module built with a null context makes get() throw NullPointerException via
 * checkNotNullFromProvides.
 */
package ru.zalvadex.finance.app;

import android.content.Context;

import dagger.internal.Preconditions;

public final class ContextMdl_ContextFactory implements javax.inject.Provider<Context> {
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
    return Preconditions.checkNotNullFromProvides(instance.context());
  }
}
