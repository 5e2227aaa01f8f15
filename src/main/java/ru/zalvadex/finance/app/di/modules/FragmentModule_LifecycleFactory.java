/*
 * Supplies the Observable of FragmentEvent by taking a RegionFrg from its provider and passing it
 * to FragmentModule.lifecycle, and it repeats this on every get without caching. The keyboard and
 * SimpleHnd factories in this package take providers of this same observable type.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionFrg;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_LifecycleFactory implements Factory<Observable<FragmentEvent>> {
  private final FragmentModule module;

  private final Provider<RegionFrg> impl2Provider;

  public FragmentModule_LifecycleFactory(FragmentModule module,
      Provider<RegionFrg> impl2Provider) {
    this.module = module;
    this.impl2Provider = impl2Provider;
  }

  @Override
  public Observable<FragmentEvent> get() {
    return lifecycle(module, impl2Provider.get());
  }

  public static FragmentModule_LifecycleFactory create(FragmentModule module,
      Provider<RegionFrg> impl2Provider) {
    return new FragmentModule_LifecycleFactory(module, impl2Provider);
  }

  public static Observable<FragmentEvent> lifecycle(FragmentModule instance, RegionFrg impl) {
    // A null result from the module surfaces here as a NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(impl));
  }
}
