package ru.zalvadex.finance.app;

import android.content.Context;
import android.graphics.Typeface;

import de.e_2;

/**
 * Each get() loads the Roboto Medium font again through a freshly fetched context.
 */
public final class ContextMdl_TypefaceFactory implements gg.a_2<Typeface> {
  private final ContextMdl module;

  private final gg.a_2<Context> contextProvider;

  public ContextMdl_TypefaceFactory(ContextMdl module, gg.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    return typeface(module, contextProvider.get());
  }

  public static ContextMdl_TypefaceFactory create(ContextMdl module,
      gg.a_2<Context> contextProvider) {
    return new ContextMdl_TypefaceFactory(module, contextProvider);
  }

  /**
   * Static form taking an explicit context instead of the context source.
   */
  public static Typeface typeface(ContextMdl instance, Context context) {
    return e_2.d(instance.typeface(context));
  }
}
