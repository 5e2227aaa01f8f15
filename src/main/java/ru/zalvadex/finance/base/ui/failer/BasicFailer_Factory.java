/*
 * Provider that builds a BasicFailer by taking one value from each of four dependency providers
 * and passing them to the constructor in its parameter order.
 */
package ru.zalvadex.finance.base.ui.failer;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.subscribe.Subscriber;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;

public final class BasicFailer_Factory implements Provider<BasicFailer> {
  private final Provider<FailerStt> stateProvider;

  private final Provider<DashboardStt> dashboardStateProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<Subscriber> subProvider;

  public BasicFailer_Factory(Provider<FailerStt> stateProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<Notificator> notificatorProvider,
      Provider<Subscriber> subProvider) {
    this.stateProvider = stateProvider;
    this.dashboardStateProvider = dashboardStateProvider;
    this.notificatorProvider = notificatorProvider;
    this.subProvider = subProvider;
  }

  /**
   * Each call takes values from all four providers and constructs a new BasicFailer, so every call
   * repeats the four subscriptions made in that constructor.
   */
  @Override
  public BasicFailer get() {
    return newInstance(stateProvider.get(), dashboardStateProvider.get(), notificatorProvider.get(), subProvider.get());
  }

  public static BasicFailer_Factory create(Provider<FailerStt> stateProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<Notificator> notificatorProvider,
      Provider<Subscriber> subProvider) {
    return new BasicFailer_Factory(stateProvider, dashboardStateProvider, notificatorProvider, subProvider);
  }

  /**
   * Static entry point that builds the object from ready values; it sits in the same package, so
   * it can reach the package-private constructor.
   */
  public static BasicFailer newInstance(FailerStt state, DashboardStt dashboardState,
      Notificator notification, Subscriber sub) {
    return new BasicFailer(state, dashboardState, notification, sub);
  }
}
