package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import hu.b_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import xv.o_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DisposableHnd that DialogModule.handler builds from o_2<b_2>. That o_2<b_2> is
 * resolved again from its provider on each get().
 */
public final class DialogModule_HandlerFactory implements Factory<DisposableHnd> {
  private final DialogModule module;

  private final Provider<o_2<b_2>> lifecycleProvider;

  public DialogModule_HandlerFactory(DialogModule module,
      Provider<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    return handler(module, lifecycleProvider.get());
  }

  public static DialogModule_HandlerFactory create(DialogModule module,
      Provider<o_2<b_2>> lifecycleProvider) {
    return new DialogModule_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(DialogModule instance,
      o_2<b_2> lifecycle) {
    // If handler returns null, a NullPointerException is thrown here before any DisposableHnd
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.handler(lifecycle));
  }
}
