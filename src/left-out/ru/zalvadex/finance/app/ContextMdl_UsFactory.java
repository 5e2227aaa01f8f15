package ru.zalvadex.finance.app;

import de.e_2;

import java.text.NumberFormat;

/**
 * Each get() returns a new US currency format with grouping off, such as $1234.50.
 */
public final class ContextMdl_UsFactory implements gg.a_2<NumberFormat> {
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
    return e_2.d(instance.us());
  }
}
