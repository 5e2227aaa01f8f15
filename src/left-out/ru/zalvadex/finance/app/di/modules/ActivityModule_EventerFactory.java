package ru.zalvadex.finance.app.di.modules;

import ru.zalvadex.finance.legacy.region_ui_base.ActivityEvt;

import yw.a_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the a_2<ActivityEvt> from ActivityModule.eventer, which takes no other dependency.
 */
public final class ActivityModule_EventerFactory implements Factory<a_2<ActivityEvt>> {
  private final ActivityModule module;

  public ActivityModule_EventerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public a_2<ActivityEvt> get() {
    return eventer(module);
  }

  public static ActivityModule_EventerFactory create(ActivityModule module) {
    return new ActivityModule_EventerFactory(module);
  }

  public static a_2<ActivityEvt> eventer(ActivityModule instance) {
    // If eventer() returns null, a NullPointerException is thrown here, not later where it is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.eventer());
  }
}
