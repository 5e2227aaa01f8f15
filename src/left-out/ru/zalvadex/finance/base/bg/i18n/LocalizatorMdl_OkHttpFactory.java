package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import e10.a0_2;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads the builder provider and asks the module for a client with LocalizationIncp
 * attached.
 */
public final class LocalizatorMdl_OkHttpFactory implements d_2<a0_2> {
  private final LocalizatorMdl module;

  private final a_2<a0_2.a_2> builderProvider;

  public LocalizatorMdl_OkHttpFactory(
      LocalizatorMdl module,
      a_2<a0_2.a_2> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public a0_2 get() {
    return okHttp(module, builderProvider.get());
  }

  public static LocalizatorMdl_OkHttpFactory create(LocalizatorMdl module,
      a_2<a0_2.a_2> builderProvider) {
    return new LocalizatorMdl_OkHttpFactory(module, builderProvider);
  }

  public static a0_2 okHttp(LocalizatorMdl instance,
      a0_2.a_2 builder) {
    return g_2.e(instance.okHttp(builder));
  }
}
