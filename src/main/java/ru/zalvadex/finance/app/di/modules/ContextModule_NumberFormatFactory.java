/*
 * Supplies a NumberFormat from ContextModule.numberFormat with no inputs beyond the module;
 * ContextModule_UsFactory yields the same type from a different module method.
 */
package ru.zalvadex.finance.app.di.modules;

import java.text.NumberFormat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_NumberFormatFactory implements Factory<NumberFormat> {
  private final ContextModule module;

  public ContextModule_NumberFormatFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return numberFormat(module);
  }

  public static ContextModule_NumberFormatFactory create(ContextModule module) {
    return new ContextModule_NumberFormatFactory(module);
  }

  public static NumberFormat numberFormat(ContextModule instance) {
    // A null NumberFormat from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.numberFormat());
  }
}
