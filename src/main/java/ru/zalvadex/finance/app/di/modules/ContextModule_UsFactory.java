/*
 * Supplies a NumberFormat from ContextModule.us, needing only the module; it is a separate binding
 * from ContextModule_NumberFormatFactory.
 */
package ru.zalvadex.finance.app.di.modules;

import java.text.NumberFormat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_UsFactory implements Factory<NumberFormat> {
  private final ContextModule module;

  public ContextModule_UsFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return us(module);
  }

  public static ContextModule_UsFactory create(ContextModule module) {
    return new ContextModule_UsFactory(module);
  }

  public static NumberFormat us(ContextModule instance) {
    // A null NumberFormat from us() fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.us());
  }
}
