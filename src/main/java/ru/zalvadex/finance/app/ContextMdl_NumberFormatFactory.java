/*
 * Provider for the device-locale currency NumberFormat from ContextMdl.numberFormat. Each get()
 * calls the module again, and getCurrencyInstance builds a new format each time, so the locale is
 * read when get() runs.
 */
package ru.zalvadex.finance.app;

import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class ContextMdl_NumberFormatFactory implements javax.inject.Provider<NumberFormat> {
  private final ContextMdl module;

  public ContextMdl_NumberFormatFactory(ContextMdl module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return numberFormat(module);
  }

  public static ContextMdl_NumberFormatFactory create(ContextMdl module) {
    return new ContextMdl_NumberFormatFactory(module);
  }

  public static NumberFormat numberFormat(ContextMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.numberFormat());
  }
}
