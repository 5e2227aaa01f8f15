package ru.zalvadex.finance.app.di.modules;

import hu.a_2;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import xv.o_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies o_2<a_2> from ActivityModule.lifecycle for a RegionAct. That RegionAct comes from its
 * provider on each get() call.
 */
public final class ActivityModule_LifecycleFactory implements Factory<o_2<a_2>> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_LifecycleFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public o_2<a_2> get() {
    return lifecycle(module, actProvider.get());
  }

  public static ActivityModule_LifecycleFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_LifecycleFactory(module, actProvider);
  }

  public static o_2<a_2> lifecycle(ActivityModule instance, RegionAct act) {
    // A null from lifecycle() throws NullPointerException here, before any subscriber can receive
    // it.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(act));
  }
}
