package ru.zalvadex.finance.base.ui.cmp;

import de.e_2;

import gg.a_2;

import io.reactivex.o_2;

import nd.b_2;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;

/**
 * Same shape as the debug handler factory, but it calls FrgMdl.handler. The two differ only in
 * which module method builds the result.
 */
public final class FrgMdl_HandlerFactory implements a_2<DisposableHnd> {
  private final FrgMdl module;

  private final a_2<o_2<b_2>> lifecycleProvider;

  public FrgMdl_HandlerFactory(FrgMdl module, a_2<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    return handler(module, lifecycleProvider.get());
  }

  public static FrgMdl_HandlerFactory create(FrgMdl module,
      a_2<o_2<b_2>> lifecycleProvider) {
    return new FrgMdl_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(FrgMdl instance,
      o_2<b_2> lifecycle) {
    return e_2.d(instance.handler(lifecycle));
  }
}
