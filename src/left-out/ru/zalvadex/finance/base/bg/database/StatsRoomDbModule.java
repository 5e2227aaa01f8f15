package ru.zalvadex.finance.base.bg.database;

/**
 * Dagger module of the ru.zalvadex.finance.base.bg.database layer. DaggerAppComponent creates or takes it (initialize4()); nothing in the graph
 * calls a member of it.
 */
public final class StatsRoomDbModule {
}
