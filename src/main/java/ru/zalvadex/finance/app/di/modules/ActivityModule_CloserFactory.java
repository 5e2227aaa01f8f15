/*
 * Supplies a Closer by passing a FrgCloser to ActivityModule.closer and rejecting a null result.
 * The FrgCloser is fetched from its provider on each get().
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CloserFactory implements Factory<Closer> {
  private final ActivityModule module;

  private final Provider<FrgCloser> closerProvider;

  public ActivityModule_CloserFactory(ActivityModule module,
      Provider<FrgCloser> closerProvider) {
    this.module = module;
    this.closerProvider = closerProvider;
  }

  @Override
  public Closer get() {
    // Each call pulls a FrgCloser from the provider; whether that is a new instance depends on how
    // the provider is scoped.
    return closer(module, closerProvider.get());
  }

  public static ActivityModule_CloserFactory create(ActivityModule module,
      Provider<FrgCloser> closerProvider) {
    return new ActivityModule_CloserFactory(module, closerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if ActivityModule.closer returns null,
   * so a Closer obtained here is never null.
   */
  public static Closer closer(ActivityModule instance, FrgCloser closer) {
    return Preconditions.checkNotNullFromProvides(instance.closer(closer));
  }
}
