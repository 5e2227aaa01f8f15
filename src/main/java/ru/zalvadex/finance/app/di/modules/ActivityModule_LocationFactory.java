/*
 * Supplies a LocationManager by fetching the RegionAct from its provider and passing it to
 * ActivityModule.location, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.location.LocationManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_LocationFactory implements Factory<LocationManager> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_LocationFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public LocationManager get() {
    // Each call resolves the RegionAct anew; the factory keeps no activity reference of its own
    // between calls.
    return location(module, actProvider.get());
  }

  public static ActivityModule_LocationFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_LocationFactory(module, actProvider);
  }

  public static LocationManager location(ActivityModule instance, RegionAct act) {
    // Throws a NullPointerException if ActivityModule.location returns null, so a LocationManager
    // obtained from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.location(act));
  }
}
