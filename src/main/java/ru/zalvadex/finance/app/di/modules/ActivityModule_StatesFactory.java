/*
 * Supplies the ActStt object from ActivityModule.states, which needs nothing but the module; get()
 * and the static states() both delegate there.
 */
package ru.zalvadex.finance.app.di.modules;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_StatesFactory implements Factory<ActStt> {
  private final ActivityModule module;

  public ActivityModule_StatesFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActStt get() {
    return states(module);
  }

  public static ActivityModule_StatesFactory create(ActivityModule module) {
    return new ActivityModule_StatesFactory(module);
  }

  public static ActStt states(ActivityModule instance) {
    // A null ActStt from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.states());
  }
}
