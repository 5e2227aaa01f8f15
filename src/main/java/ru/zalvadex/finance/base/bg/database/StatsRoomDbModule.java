package ru.zalvadex.finance.base.bg.database;

import android.content.Context;

/**
 * Supplies the network-stats database and its DAO (DaggerAppCMP and DaggerAppComponent build it with new
 * StatsRoomDbModule() and read both through its factories).
 */
public class StatsRoomDbModule {

    public StatsDatabase provideStatsDatabase(Context context) {
        return new StatsDatabase(context);
    }

    public StatsDao provideStatsDao(StatsDatabase db) {
        return db.statsDao();
    }
}
