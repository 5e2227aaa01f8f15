package ru.zalvadex.finance.base.bg.database;

import javax.inject.Inject;

/**
 * The network-stats repository (the components build it over the StatsDao and inject it into StatsFragment; none calls
 * a member yet).
 */
public class StatsRepository {
    private final StatsDao dao;

    @Inject
    public StatsRepository(StatsDao dao) {
        this.dao = dao;
    }
}
