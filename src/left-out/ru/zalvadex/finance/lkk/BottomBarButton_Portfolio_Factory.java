package ru.zalvadex.finance.lkk;

import android.view.View;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import xv.o_2;

import zu.d_2;

/**
 * Builds a new Portfolio button on every get(). Nothing is cached.
 */
public final class BottomBarButton_Portfolio_Factory implements d_2<BottomBarButton.Portfolio> {
  private final a_2<View> activityViewProvider;

  private final a_2<o_2<b_2>> lifecycleProvider;

  private final a_2<LKKStt> stateProvider;

  public BottomBarButton_Portfolio_Factory(a_2<View> activityViewProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<LKKStt> stateProvider) {
    this.activityViewProvider = activityViewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public BottomBarButton.Portfolio get() {
    // All three providers are read again on each call, so each button is built from their current
    // values.
    return newInstance(activityViewProvider.get(), lifecycleProvider.get(), stateProvider.get());
  }

  public static BottomBarButton_Portfolio_Factory create(
      a_2<View> activityViewProvider, a_2<o_2<b_2>> lifecycleProvider,
      a_2<LKKStt> stateProvider) {
    return new BottomBarButton_Portfolio_Factory(activityViewProvider, lifecycleProvider, stateProvider);
  }

  /**
   * Constructs directly from ready instances, for callers that have no providers.
   */
  public static BottomBarButton.Portfolio newInstance(View activityView,
      o_2<b_2> lifecycle, LKKStt stt) {
    return new BottomBarButton.Portfolio(activityView, lifecycle, stt);
  }
}
