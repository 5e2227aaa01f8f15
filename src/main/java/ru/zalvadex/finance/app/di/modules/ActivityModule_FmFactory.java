/*
 * Resolves a FragmentManager by fetching the RegionAct from its provider and passing it to
 * ActivityModule.fm, with a null check on the result.
 */
package ru.zalvadex.finance.app.di.modules;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_FmFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  private final Provider<RegionAct> actProvider;

  public ActivityModule_FmFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public FragmentManager get() {
    // Building the factory never touches the activity; only get() calls the provider, so the
    // RegionAct is looked up at the moment the FragmentManager is needed.
    return fm(module, actProvider.get());
  }

  public static ActivityModule_FmFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_FmFactory(module, actProvider);
  }

  public static FragmentManager fm(ActivityModule instance, RegionAct act) {
    // Throws a NullPointerException if ActivityModule.fm returns null; otherwise it returns the
    // same reference unchanged.
    return Preconditions.checkNotNullFromProvides(instance.fm(act));
  }
}
