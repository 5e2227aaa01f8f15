package ru.zalvadex.finance.base.ui.notification;

import android.view.View;

import gg.a_2;

import io.reactivex.o_2;

import ru.zalvadex.finance.base.ui.RegionActBase;

/**
 * Builds a new NotificatorView per get() from the activity, host view, state and lifecycle stream.
 */
public final class NotificatorView_Factory implements a_2<NotificatorView> {
  private final a_2<RegionActBase> activityProvider;

  private final a_2<View> viewProvider;

  private final a_2<NotificatorState> stateProvider;

  private final a_2<o_2<nd.a_2>> eventerProvider;

  public NotificatorView_Factory(a_2<RegionActBase> activityProvider,
      a_2<View> viewProvider, a_2<NotificatorState> stateProvider,
      a_2<o_2<nd.a_2>> eventerProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.eventerProvider = eventerProvider;
  }

  @Override
  public NotificatorView get() {
    return newInstance(activityProvider.get(), viewProvider.get(), stateProvider.get(), eventerProvider.get());
  }

  public static NotificatorView_Factory create(a_2<RegionActBase> activityProvider,
      a_2<View> viewProvider, a_2<NotificatorState> stateProvider,
      a_2<o_2<nd.a_2>> eventerProvider) {
    return new NotificatorView_Factory(activityProvider, viewProvider, stateProvider, eventerProvider);
  }

  /**
   * State arrives as Object and is cast, so a non-null value of any other type throws
   * ClassCastException.
   */
  public static NotificatorView newInstance(RegionActBase activity, View host,
      Object state, o_2<nd.a_2> uiState) {
    return new NotificatorView(activity, host, (NotificatorState) state, uiState);
  }
}
