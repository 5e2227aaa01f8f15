/*
 * Provider of a LayoutInflater that the ActMdl derives from a RegionActBase. Each get() resolves
 * actProvider first and hands the activity to inflater(). It throws NullPointerException if the
 * module returns null, and nothing is cached here.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.LayoutInflater;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;

public final class ActMdl_InflaterFactory implements Provider {
  private final ActMdl module;

  private final Provider<RegionActBase> actProvider;

  public ActMdl_InflaterFactory(ActMdl module, Provider<RegionActBase> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public LayoutInflater get() {
    // Swapping the activity provider changes which activity the inflater is built from.
    return inflater(module, actProvider.get());
  }

  public static LayoutInflater inflater(ActMdl instance, RegionActBase act) {
    return Preconditions.checkNotNull(instance.inflater(act));
  }

  public static ActMdl_InflaterFactory create(ActMdl module, Provider<RegionActBase> actProvider) {
    return new ActMdl_InflaterFactory(module, actProvider);
  }
}
