/*
 * Provider that creates a NotificatorView from the activity, host view, notifier state and
 * activity lifecycle stream held by four providers.
 */
package ru.zalvadex.finance.base.ui.notification;

import android.view.View;

import javax.inject.Provider;

import io.reactivex.Observable;

import ru.zalvadex.finance.base.ui.RegionActBase;

public final class NotificatorView_Factory implements Provider<NotificatorView> {
  private final Provider<RegionActBase> activityProvider;

  private final Provider<View> viewProvider;

  private final Provider<NotificatorState> stateProvider;

  /**
   * Lifecycle events of the activity; START and STOP decide when the view listens to the state.
   */
  private final Provider<Observable<com.trello.rxlifecycle2.android.ActivityEvent>> eventerProvider;

  public NotificatorView_Factory(Provider<RegionActBase> activityProvider,
      Provider<View> viewProvider, Provider<NotificatorState> stateProvider,
      Provider<Observable<com.trello.rxlifecycle2.android.ActivityEvent>> eventerProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.eventerProvider = eventerProvider;
  }

  /**
   * Each call builds a new view wrapper, and its constructor subscribes to the lifecycle stream
   * again.
   */
  @Override
  public NotificatorView get() {
    return newInstance(activityProvider.get(), viewProvider.get(), stateProvider.get(), eventerProvider.get());
  }

  public static NotificatorView_Factory create(Provider<RegionActBase> activityProvider,
      Provider<View> viewProvider, Provider<NotificatorState> stateProvider,
      Provider<Observable<com.trello.rxlifecycle2.android.ActivityEvent>> eventerProvider) {
    return new NotificatorView_Factory(activityProvider, viewProvider, stateProvider, eventerProvider);
  }

  /**
   * The state is accepted as Object and cast to NotificatorState, so callers outside the package
   * need not name that package-private class; passing any other type throws ClassCastException at
   * the cast.
   */
  public static NotificatorView newInstance(RegionActBase activity, View host,
      Object state, Observable<com.trello.rxlifecycle2.android.ActivityEvent> uiState) {
    return new NotificatorView(activity, host, (NotificatorState) state, uiState);
  }
}
