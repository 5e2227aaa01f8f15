package ru.zalvadex.finance.base.bg.database;

/**
 * The network-stats DAO (the components provide it to StatsInterceptor and StatsRepository and hand it out as statsDao;
 * none calls a member).
 */
public interface StatsDao {
}
