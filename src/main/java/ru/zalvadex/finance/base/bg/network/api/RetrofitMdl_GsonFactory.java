/*
 * Dagger factory for the Gson instance from RetrofitMdl.gson(). get() delegates to the static
 * helper, which other code can call directly with a module.
 */
package ru.zalvadex.finance.base.bg.network.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitMdl_GsonFactory implements Factory<Gson> {
  private final RetrofitMdl module;

  public RetrofitMdl_GsonFactory(RetrofitMdl module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static RetrofitMdl_GsonFactory create(RetrofitMdl module) {
    return new RetrofitMdl_GsonFactory(module);
  }

  public static Gson gson(RetrofitMdl instance) {
    // Throws NullPointerException if the module returns null; otherwise returns the Gson as is.
    return Preconditions.checkNotNullFromProvides(instance.gson());
  }
}
