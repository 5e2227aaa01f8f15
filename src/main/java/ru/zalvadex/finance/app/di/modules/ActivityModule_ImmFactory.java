/*
 * Supplies an InputMethodManager: get() fetches the RegionAct from its provider and hands it to
 * ActivityModule.imm, whose result must be non-null.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ImmFactory implements Factory<InputMethodManager> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_ImmFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public InputMethodManager get() {
    // The activity is resolved again on each call, so the manager comes from whichever RegionAct
    // the provider returns at that moment.
    return imm(module, actProvider.get());
  }

  public static ActivityModule_ImmFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_ImmFactory(module, actProvider);
  }

  public static InputMethodManager imm(ActivityModule instance, RegionAct act) {
    // A null return from ActivityModule.imm triggers a NullPointerException here instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.imm(act));
  }
}
