/*
 * Provides the View that ActivityModule.view derives from a RegionAct. The activity is fetched
 * from its provider on every get(), and a null View is rejected.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ViewFactory implements Factory<View> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_ViewFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public View get() {
    // The activity lookup happens per call, so nothing about the activity is captured when the
    // factory is created.
    return view(module, actProvider.get());
  }

  public static ActivityModule_ViewFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_ViewFactory(module, actProvider);
  }

  public static View view(ActivityModule instance, RegionAct act) {
    // Throws a NullPointerException if ActivityModule.view returns null.
    return Preconditions.checkNotNullFromProvides(instance.view(act));
  }
}
