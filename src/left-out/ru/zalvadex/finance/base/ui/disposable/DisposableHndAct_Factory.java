package ru.zalvadex.finance.base.ui.disposable;

import gg.Provider;

import io.reactivex.Observable;

import nd.ActivityLifecycleEvent;

/**
 * Each get() makes a new DisposableHndAct and reads the lifecycle stream from its provider again.
 */
public final class DisposableHndAct_Factory implements Provider {
  private final Provider<Observable<ActivityLifecycleEvent>> lifecycleProvider;

  public DisposableHndAct_Factory(
      Provider<Observable<ActivityLifecycleEvent>> lifecycleProvider) {
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndAct get() {
    return newInstance(lifecycleProvider.get());
  }

  public static DisposableHndAct_Factory create(
      Provider<Observable<ActivityLifecycleEvent>> lifecycleProvider) {
    return new DisposableHndAct_Factory(lifecycleProvider);
  }

  /**
   * Static so callers can build an instance without creating a factory.
   */
  public static DisposableHndAct newInstance(Observable<ActivityLifecycleEvent> lifecycle) {
    return new DisposableHndAct(lifecycle);
  }
}
