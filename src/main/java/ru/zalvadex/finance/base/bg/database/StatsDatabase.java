package ru.zalvadex.finance.base.bg.database;

import android.content.Context;

/**
 * The network-stats store (StatsRoomDbModule opens it for the application context and hands out its StatsDao). No
 * caller reads or writes a record, so it keeps no table; the DAO it hands out is the one StatsInterceptor and
 * StatsRepository share.
 */
public class StatsDatabase {
    private final Context context;
    private final StatsDao statsDao = new StatsDao() { };

    public StatsDatabase(Context context) {
        this.context = context;
    }

    public StatsDao statsDao() {
        return statsDao;
    }
}
