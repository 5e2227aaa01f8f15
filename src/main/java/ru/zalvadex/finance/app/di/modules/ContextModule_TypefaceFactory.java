/*
 * Supplies a Typeface by fetching a Context from its provider and passing it to
 * ContextModule.typeface, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.Context;
import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_TypefaceFactory implements Factory<Typeface> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_TypefaceFactory(ContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    // The Context is looked up at call time, not at construction, so each get() works with
    // whichever Context the provider returns then.
    return typeface(module, contextProvider.get());
  }

  public static ContextModule_TypefaceFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_TypefaceFactory(module, contextProvider);
  }

  public static Typeface typeface(ContextModule instance, Context context) {
    // Throws a NullPointerException if ContextModule.typeface returns null.
    return Preconditions.checkNotNullFromProvides(instance.typeface(context));
  }
}
