package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActivityEvt;

import xv.o_2;

import yw.a_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies o_2<ActivityEvt> by passing the a_2<ActivityEvt> from its provider to
 * ActivityModule.observable. The result depends on whichever a_2 instance that provider returns.
 */
public final class ActivityModule_ObservableFactory implements Factory<o_2<ActivityEvt>> {
  private final ActivityModule module;

  private final Provider<a_2<ActivityEvt>> subjProvider;

  public ActivityModule_ObservableFactory(ActivityModule module,
      Provider<a_2<ActivityEvt>> subjProvider) {
    this.module = module;
    this.subjProvider = subjProvider;
  }

  @Override
  public o_2<ActivityEvt> get() {
    return observable(module, subjProvider.get());
  }

  public static ActivityModule_ObservableFactory create(ActivityModule module,
      Provider<a_2<ActivityEvt>> subjProvider) {
    return new ActivityModule_ObservableFactory(module, subjProvider);
  }

  public static o_2<ActivityEvt> observable(ActivityModule instance,
      a_2<ActivityEvt> subj) {
    // If observable() returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.observable(subj));
  }
}
