/*
 * Offers two routes to the lifecycle stream. One is get() on an instance built by create(); the
 * other is the static lifecycle() for a caller that already holds both the module and the
 * activity. Both routes end in the same module call and the same null check.
 */
package ru.zalvadex.finance.app.di.modules;

import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Observable<ActivityEvent> from ActivityModule.lifecycle for a RegionAct. That RegionAct comes from its
 * provider on each get() call.
 */
public final class ActivityModule_LifecycleFactory implements Factory<Observable<ActivityEvent>> {
  private final ActivityModule module;

  /**
   * Kept as a Provider, not a RegionAct, so the activity is not resolved when the factory is
   * created, only when get() runs.
   */
  private final Provider<RegionAct> actProvider;

  public ActivityModule_LifecycleFactory(ActivityModule module, Provider<RegionAct> actProvider) {
    this.module = module;
    this.actProvider = actProvider;
  }

  @Override
  public Observable<ActivityEvent> get() {
    return lifecycle(module, actProvider.get());
  }

  public static ActivityModule_LifecycleFactory create(ActivityModule module,
      Provider<RegionAct> actProvider) {
    return new ActivityModule_LifecycleFactory(module, actProvider);
  }

  public static Observable<ActivityEvent> lifecycle(ActivityModule instance, RegionAct act) {
    // Rejects a null Observable with a NullPointerException; any non-null Observable passes
    // through as the same reference.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(act));
  }
}
