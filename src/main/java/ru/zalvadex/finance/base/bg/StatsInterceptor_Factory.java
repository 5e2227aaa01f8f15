/*
 * Supplies StatsInterceptor instances. get() takes a StatsDao from the provider each time and
 * builds a new interceptor. newInstance builds one from a DAO already in hand, and create only
 * wraps the provider.
 */
package ru.zalvadex.finance.base.bg;

import ru.zalvadex.finance.base.bg.database.StatsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatsInterceptor_Factory implements Factory<StatsInterceptor> {

    private final Provider<StatsDao> daoProvider;

    public StatsInterceptor_Factory(Provider<StatsDao> daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static StatsInterceptor_Factory create(Provider<StatsDao> daoProvider) {
        return new StatsInterceptor_Factory(daoProvider);
    }

    public static StatsInterceptor newInstance(StatsDao dao) {
        return new StatsInterceptor(dao);
    }

    @Override
    public StatsInterceptor get() {
        return newInstance(daoProvider.get());
    }
}
