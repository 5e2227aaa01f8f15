package ru.zalvadex.finance.app.di.modules;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import xv.o_2;

import zu.d_2;
import zu.g_2;

/**
 * Supplies a DisposableHnd built from the lifecycle value. The provider is asked on each get(), so
 * the handler comes from the module every call.
 */
public final class FragmentModule_HandlerFactory implements d_2<DisposableHnd> {
  private final FragmentModule module;

  private final a_2<o_2<b_2>> lifecycleProvider;

  public FragmentModule_HandlerFactory(FragmentModule module,
      a_2<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    return handler(module, lifecycleProvider.get());
  }

  public static FragmentModule_HandlerFactory create(FragmentModule module,
      a_2<o_2<b_2>> lifecycleProvider) {
    return new FragmentModule_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(FragmentModule instance,
      o_2<b_2> lifecycle) {
    return g_2.e(instance.handler(lifecycle));
  }
}
