/*
 * Builds EmptyItm values by calling AnimMdl.empty with a NewInvestBean and a HeaderItm taken from
 * the providers on each get() call. The static empty method forwards to the module and fails with
 * an exception when the module returns null.
 */
package ru.zalvadex.finance.lkk.anim;

import javax.inject.Provider;

import ru.zalvadex.finance.lkk.anim.list.EmptyItm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnimMdl_EmptyFactory implements Factory<EmptyItm> {
  private final AnimMdl module;

  private final Provider<NewInvestBean> bProvider;

  private final Provider<HeaderItm> hProvider;

  public AnimMdl_EmptyFactory(AnimMdl module, Provider<NewInvestBean> bProvider,
      Provider<HeaderItm> hProvider) {
    this.module = module;
    this.bProvider = bProvider;
    this.hProvider = hProvider;
  }

  @Override
  public EmptyItm get() {
    // The bean is requested before the header, matching the module method's parameter order.
    return empty(module, bProvider.get(), hProvider.get());
  }

  public static AnimMdl_EmptyFactory create(AnimMdl module, Provider<NewInvestBean> bProvider,
      Provider<HeaderItm> hProvider) {
    return new AnimMdl_EmptyFactory(module, bProvider, hProvider);
  }

  public static EmptyItm empty(AnimMdl instance, NewInvestBean b, HeaderItm h) {
    return Preconditions.checkNotNullFromProvides(instance.empty(b, h));
  }
}
