/*
 * Provider for the US-locale currency NumberFormat without grouping, from ContextMdl.us. Each
 * get() builds a new instance, so one caller changing its settings does not affect another.
 */
package ru.zalvadex.finance.app;

import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class ContextMdl_UsFactory implements javax.inject.Provider<NumberFormat> {
  private final ContextMdl module;

  public ContextMdl_UsFactory(ContextMdl module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return us(module);
  }

  public static ContextMdl_UsFactory create(ContextMdl module) {
    return new ContextMdl_UsFactory(module);
  }

  public static NumberFormat us(ContextMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.us());
  }
}
