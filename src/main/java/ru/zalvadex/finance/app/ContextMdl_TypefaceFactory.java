/*
 * Provider for the medium Roboto font. Each get() takes a Context from contextProvider and calls
 * ContextMdl.typeface, which loads R.font.roboto_medium through ResourcesCompat.getFont. If
 * getFont returns null, checkNotNullFromProvides throws NullPointerException instead of passing
 * null on.
 */
package ru.zalvadex.finance.app;

import android.content.Context;
import android.graphics.Typeface;

import dagger.internal.Preconditions;

public final class ContextMdl_TypefaceFactory implements javax.inject.Provider<Typeface> {
  private final ContextMdl module;

  private final javax.inject.Provider<Context> contextProvider;

  public ContextMdl_TypefaceFactory(ContextMdl module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    return typeface(module, contextProvider.get());
  }

  public static ContextMdl_TypefaceFactory create(ContextMdl module,
      javax.inject.Provider<Context> contextProvider) {
    return new ContextMdl_TypefaceFactory(module, contextProvider);
  }

  public static Typeface typeface(ContextMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.typeface(context));
  }
}
