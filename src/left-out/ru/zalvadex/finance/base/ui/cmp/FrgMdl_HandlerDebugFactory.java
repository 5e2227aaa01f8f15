package ru.zalvadex.finance.base.ui.cmp;

import de.e_2;

import gg.a_2;

import io.reactivex.o_2;

import nd.b_2;

import ru.zalvadex.finance.base.ui.disposable.DisposableHndDebug;

/**
 * Supplies DisposableHndDebug values from FrgMdl.handlerDebug, reading the lifecycle provider
 * again on every get call.
 */
public final class FrgMdl_HandlerDebugFactory implements a_2<DisposableHndDebug> {
  private final FrgMdl module;

  private final a_2<o_2<b_2>> lifecycleProvider;

  public FrgMdl_HandlerDebugFactory(FrgMdl module, a_2<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndDebug get() {
    return handlerDebug(module, lifecycleProvider.get());
  }

  public static FrgMdl_HandlerDebugFactory create(FrgMdl module,
      a_2<o_2<b_2>> lifecycleProvider) {
    return new FrgMdl_HandlerDebugFactory(module, lifecycleProvider);
  }

  /**
   * Static, so a caller that already holds a module and a lifecycle can build one without creating
   * a factory.
   */
  public static DisposableHndDebug handlerDebug(FrgMdl instance,
      o_2<b_2> lifecycle) {
    return e_2.d(instance.handlerDebug(lifecycle));
  }
}
