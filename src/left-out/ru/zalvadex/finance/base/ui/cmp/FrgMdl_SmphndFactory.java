package ru.zalvadex.finance.base.ui.cmp;

import de.e_2;

import gg.a_2;

import io.reactivex.o_2;

import nd.b_2;

import ru.zalvadex.finance.base.ui.disposable.SimpleHnd;

/**
 * Supplies SimpleHnd from FrgMdl.smphnd, reading the lifecycle provider on each get call, like the
 * handler factories.
 */
public final class FrgMdl_SmphndFactory implements a_2<SimpleHnd> {
  private final FrgMdl module;

  private final a_2<o_2<b_2>> lifecycleProvider;

  public FrgMdl_SmphndFactory(FrgMdl module, a_2<o_2<b_2>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public SimpleHnd get() {
    return smphnd(module, lifecycleProvider.get());
  }

  public static FrgMdl_SmphndFactory create(FrgMdl module,
      a_2<o_2<b_2>> lifecycleProvider) {
    return new FrgMdl_SmphndFactory(module, lifecycleProvider);
  }

  public static SimpleHnd smphnd(FrgMdl instance, o_2<b_2> lifecycle) {
    return e_2.d(instance.smphnd(lifecycle));
  }
}
