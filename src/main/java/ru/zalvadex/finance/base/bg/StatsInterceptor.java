package ru.zalvadex.finance.base.bg;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

import ru.zalvadex.finance.base.bg.database.StatsDao;

/**
 * The interceptor RetrofitMdl's release client adds, built over the stats DAO (StatsInterceptor_Factory). The stats
 * screens that would read records are never opened, so it records nothing: each request goes on unchanged.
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
