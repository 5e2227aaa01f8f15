/*
 * Builds HeaderItm values by passing an AnimStt and an AnimData from the providers to
 * AnimMdl.header on every get() call. The static header method forwards to the module and fails
 * with an exception on a null result.
 */
package ru.zalvadex.finance.lkk.anim;

import javax.inject.Provider;

import ru.zalvadex.finance.lkk.anim.list.AnimData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnimMdl_HeaderFactory implements Factory<HeaderItm> {
  private final AnimMdl module;

  private final Provider<AnimStt> sProvider;

  private final Provider<AnimData> dataProvider;

  public AnimMdl_HeaderFactory(AnimMdl module, Provider<AnimStt> sProvider,
      Provider<AnimData> dataProvider) {
    this.module = module;
    this.sProvider = sProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public HeaderItm get() {
    return header(module, sProvider.get(), dataProvider.get());
  }

  public static AnimMdl_HeaderFactory create(AnimMdl module, Provider<AnimStt> sProvider,
      Provider<AnimData> dataProvider) {
    return new AnimMdl_HeaderFactory(module, sProvider, dataProvider);
  }

  public static HeaderItm header(AnimMdl instance, AnimStt s, AnimData data) {
    // The module always gives the id "ID", so headers built here are equal to one another.
    return Preconditions.checkNotNullFromProvides(instance.header(s, data));
  }
}
