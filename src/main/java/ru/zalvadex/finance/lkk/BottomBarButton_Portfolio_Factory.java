/*
 * Dagger factory for BottomBarButton.Portfolio. It holds three providers, and on each get() it
 * pulls one activity view, one lifecycle stream and one LKKStt from them and builds a new
 * Portfolio button through newInstance. create wraps given providers in a factory, and newInstance
 * builds a button from ready values.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class BottomBarButton_Portfolio_Factory implements Factory<BottomBarButton.Portfolio> {
  private final Provider<View> activityViewProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  private final Provider<LKKStt> stateProvider;

  public BottomBarButton_Portfolio_Factory(Provider<View> activityViewProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<LKKStt> stateProvider) {
    this.activityViewProvider = activityViewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public BottomBarButton.Portfolio get() {
    // Every call constructs a new button, which subscribes to the lifecycle again; the providers
    // are asked in constructor-parameter order.
    return newInstance(activityViewProvider.get(), lifecycleProvider.get(), stateProvider.get());
  }

  public static BottomBarButton_Portfolio_Factory create(
      Provider<View> activityViewProvider, Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<LKKStt> stateProvider) {
    return new BottomBarButton_Portfolio_Factory(activityViewProvider, lifecycleProvider, stateProvider);
  }

  public static BottomBarButton.Portfolio newInstance(View activityView,
      Observable<FragmentEvent> lifecycle, LKKStt stt) {
    return new BottomBarButton.Portfolio(activityView, lifecycle, stt);
  }
}
