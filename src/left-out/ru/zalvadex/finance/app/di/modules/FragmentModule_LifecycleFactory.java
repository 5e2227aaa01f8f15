package ru.zalvadex.finance.app.di.modules;

import bx.Provider;

import hu.LifecycleEvent2;

import ru.zalvadex.finance.app.RegionFrg;

import xv.Observable;

import zu.Factory;
import zu.Preconditions;

/**
 * Supplies the lifecycle event stream the module builds from a RegionFrg. Each get() resolves the
 * fragment again and calls the module again.
 */
public final class FragmentModule_LifecycleFactory implements Factory<Observable<LifecycleEvent2>> {
  private final FragmentModule module;

  private final Provider<RegionFrg> impl2Provider;

  public FragmentModule_LifecycleFactory(FragmentModule module,
      Provider<RegionFrg> impl2Provider) {
    this.module = module;
    this.impl2Provider = impl2Provider;
  }

  @Override
  public Observable<LifecycleEvent2> get() {
    return lifecycle(module, impl2Provider.get());
  }

  public static FragmentModule_LifecycleFactory create(FragmentModule module,
      Provider<RegionFrg> impl2Provider) {
    return new FragmentModule_LifecycleFactory(module, impl2Provider);
  }

  public static Observable<LifecycleEvent2> lifecycle(FragmentModule instance, RegionFrg impl) {
    // A null from the module method is checked here rather than handed on to whatever injects the
    // stream.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(impl));
  }
}
