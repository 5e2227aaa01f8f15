/*
 * Supplies a LayoutInflater: get() fetches the RegionAct from its provider and passes it to
 * ActivityModule.inflater, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_InflaterFactory implements Factory<LayoutInflater> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_InflaterFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public LayoutInflater get() {
    // The activity is looked up per call rather than stored, so constructing the factory does not
    // require a RegionAct to exist yet.
    return inflater(module, actProvider.get());
  }

  public static ActivityModule_InflaterFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_InflaterFactory(module, actProvider);
  }

  public static LayoutInflater inflater(ActivityModule instance, RegionAct act) {
    // Throws a NullPointerException if ActivityModule.inflater returns null; a non-null inflater
    // is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.inflater(act));
  }
}
