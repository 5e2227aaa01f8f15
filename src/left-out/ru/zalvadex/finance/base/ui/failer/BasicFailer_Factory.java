package ru.zalvadex.finance.base.ui.failer;

import gg.a_2;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.subscribe.Subscriber;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;

/**
 * Builds a BasicFailer from four providers. Each get() resolves every provider again and
 * constructs a new instance, so nothing is cached here.
 */
public final class BasicFailer_Factory implements a_2<BasicFailer> {
  private final a_2<FailerStt> stateProvider;

  private final a_2<DashboardStt> dashboardStateProvider;

  private final a_2<Notificator> notificatorProvider;

  private final a_2<Subscriber> subProvider;

  public BasicFailer_Factory(a_2<FailerStt> stateProvider,
      a_2<DashboardStt> dashboardStateProvider, a_2<Notificator> notificatorProvider,
      a_2<Subscriber> subProvider) {
    this.stateProvider = stateProvider;
    this.dashboardStateProvider = dashboardStateProvider;
    this.notificatorProvider = notificatorProvider;
    this.subProvider = subProvider;
  }

  @Override
  public BasicFailer get() {
    return newInstance(stateProvider.get(), dashboardStateProvider.get(), notificatorProvider.get(), subProvider.get());
  }

  public static BasicFailer_Factory create(a_2<FailerStt> stateProvider,
      a_2<DashboardStt> dashboardStateProvider, a_2<Notificator> notificatorProvider,
      a_2<Subscriber> subProvider) {
    return new BasicFailer_Factory(stateProvider, dashboardStateProvider, notificatorProvider, subProvider);
  }

  /**
   * Public entry to the package-private BasicFailer constructor for callers that already hold the
   * four dependencies and no providers.
   */
  public static BasicFailer newInstance(FailerStt state, DashboardStt dashboardState,
      Notificator notification, Subscriber sub) {
    return new BasicFailer(state, dashboardState, notification, sub);
  }
}
