package ru.zalvadex.finance.app.di.modules;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndDebug;

import xv.o_2;

import zu.d_2;
import zu.g_2;

/**
 * Supplies a DisposableHndDebug built from the lifecycle value. The lifecycle is taken from its
 * provider on each get(), so every call builds a new handler through the module.
 */
public final class FragmentModule_HandlerDebugFactory implements d_2<DisposableHndDebug> {
  private final FragmentModule module;

  private final a_2<o_2<b_2>> lifecycleProvider;

  public FragmentModule_HandlerDebugFactory(FragmentModule module,
      a_2<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndDebug get() {
    return handlerDebug(module, lifecycleProvider.get());
  }

  public static FragmentModule_HandlerDebugFactory create(FragmentModule module,
      a_2<o_2<b_2>> lifecycleProvider) {
    return new FragmentModule_HandlerDebugFactory(module, lifecycleProvider);
  }

  public static DisposableHndDebug handlerDebug(FragmentModule instance,
      o_2<b_2> lifecycle) {
    return g_2.e(instance.handlerDebug(lifecycle));
  }
}
