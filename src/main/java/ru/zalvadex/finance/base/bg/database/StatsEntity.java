package ru.zalvadex.finance.base.bg.database;

/**
 * One network-stats record (StatsStt holds the current one; none reads a member).
 */
public class StatsEntity {
}
