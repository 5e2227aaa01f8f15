/*
 * Supplies BasicFailer instances for Dagger injection. The four providers are stored at
 * construction and resolved again on every get call. Each call therefore builds a new BasicFailer,
 * which registers its own set of failure subscriptions. The static create method wraps providers
 * into a factory, while newInstance builds from values the caller already holds.
 */
package ru.zalvadex.finance.legacy.region_ui_base.failer;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;

import dagger.internal.Factory;

public final class BasicFailer_Factory implements Factory<BasicFailer> {
    private final Provider<FailerStt> stateProvider;

    private final Provider<DashboardStt> dashboardStateProvider;

    private final Provider<Notificator> notificatorProvider;

    /**
     * The subscriber is resolved last in get, after the states and the notificator, and is handed
     * to the BasicFailer constructor in that same position.
     */
    private final Provider<Subscriber> subProvider;

    public BasicFailer_Factory(Provider<FailerStt> stateProvider,
                               Provider<DashboardStt> dashboardStateProvider,
                               Provider<Notificator> notificatorProvider,
                               Provider<Subscriber> subProvider) {
        this.stateProvider = stateProvider;
        this.dashboardStateProvider = dashboardStateProvider;
        this.notificatorProvider = notificatorProvider;
        this.subProvider = subProvider;
    }

    public static BasicFailer_Factory create(Provider<FailerStt> stateProvider,
                                             Provider<DashboardStt> dashboardStateProvider,
                                             Provider<Notificator> notificatorProvider,
                                             Provider<Subscriber> subProvider) {
        return new BasicFailer_Factory(stateProvider, dashboardStateProvider, notificatorProvider, subProvider);
    }

    /**
     * Skips the providers entirely. Use this when all four dependencies are already at hand and no
     * factory object is wanted.
     */
    public static BasicFailer newInstance(FailerStt stt, DashboardStt dashboardState, Notificator notificator, Subscriber sub) {
        return new BasicFailer(stt, dashboardState, notificator, sub);
    }

    @Override
    public BasicFailer get() {
        // Provider values are fetched in constructor-parameter order: failer state, dashboard
        // state, notificator, subscriber. Each fetch happens on every call.
        return newInstance(stateProvider.get(), dashboardStateProvider.get(), notificatorProvider.get(), subProvider.get());
    }
}
