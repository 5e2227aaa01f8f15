/*
 * Holds only the module, and get() and the static eventer() both lead to the same module call.
 * Callers can go through an instance made by create() or call the static method directly.
 */
package ru.zalvadex.finance.app.di.modules;

import ru.zalvadex.finance.legacy.region_ui_base.ActivityEvt;

import io.reactivex.subjects.Subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Subject<ActivityEvt> from ActivityModule.eventer, which takes no other dependency.
 */
public final class ActivityModule_EventerFactory implements Factory<Subject<ActivityEvt>> {
  private final ActivityModule module;

  public ActivityModule_EventerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Subject<ActivityEvt> get() {
    return eventer(module);
  }

  public static ActivityModule_EventerFactory create(ActivityModule module) {
    return new ActivityModule_EventerFactory(module);
  }

  public static Subject<ActivityEvt> eventer(ActivityModule instance) {
    // A null Subject from the module fails here with a NullPointerException rather than later
    // where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.eventer());
  }
}
