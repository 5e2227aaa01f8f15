package ru.zalvadex.finance.lkk;

import android.view.View;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import xv.o_2;

import zu.d_2;

/**
 * Builds a new Invest button, bound to bar_ideas, on every get(). Nothing is cached.
 */
public final class BottomBarButton_Invest_Factory implements d_2<BottomBarButton.Invest> {
  private final a_2<View> activityViewProvider;

  private final a_2<o_2<b_2>> lifecycleProvider;

  private final a_2<LKKStt> stateProvider;

  public BottomBarButton_Invest_Factory(a_2<View> activityViewProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<LKKStt> stateProvider) {
    this.activityViewProvider = activityViewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public BottomBarButton.Invest get() {
    // All three providers are read again on each call, so each button is built from their current
    // values.
    return newInstance(activityViewProvider.get(), lifecycleProvider.get(), stateProvider.get());
  }

  public static BottomBarButton_Invest_Factory create(a_2<View> activityViewProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<LKKStt> stateProvider) {
    return new BottomBarButton_Invest_Factory(activityViewProvider, lifecycleProvider, stateProvider);
  }

  /**
   * Constructs directly from ready instances, for callers that have no providers.
   */
  public static BottomBarButton.Invest newInstance(View activityView,
      o_2<b_2> lifecycle, LKKStt stt) {
    return new BottomBarButton.Invest(activityView, lifecycle, stt);
  }
}
