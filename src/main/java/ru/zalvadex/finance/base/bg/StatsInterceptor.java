package ru.zalvadex.finance.base.bg;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

import ru.zalvadex.finance.base.bg.database.StatsDao;

/**
 * The network-stats interceptor the release client adds (RetrofitMdl's builders and the components'
 * StatsInterceptor_Factory.create(statsDaoProvider)). No caller shows what it records, so requests pass through
 * unchanged.
 */
public class StatsInterceptor implements Interceptor {

    private final StatsDao dao;

    @Inject
    public StatsInterceptor(StatsDao dao) {
        this.dao = dao;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
