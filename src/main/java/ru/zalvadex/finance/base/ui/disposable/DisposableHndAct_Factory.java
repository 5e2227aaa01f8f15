/*
 * Provider that builds a DisposableHndAct from the lifecycle Observable supplied by another
 * Provider. get creates a new instance on every call, create wraps the source provider, and
 * newInstance builds an instance directly from an Observable.
 */
package ru.zalvadex.finance.base.ui.disposable;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.ActivityEvent;

public final class DisposableHndAct_Factory implements Provider {
  private final Provider<Observable<ActivityEvent>> lifecycleProvider;

  public DisposableHndAct_Factory(
      Provider<Observable<ActivityEvent>> lifecycleProvider) {
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndAct get() {
    return newInstance(lifecycleProvider.get());
  }

  public static DisposableHndAct_Factory create(
      Provider<Observable<ActivityEvent>> lifecycleProvider) {
    return new DisposableHndAct_Factory(lifecycleProvider);
  }

  public static DisposableHndAct newInstance(Observable<ActivityEvent> lifecycle) {
    return new DisposableHndAct(lifecycle);
  }
}
