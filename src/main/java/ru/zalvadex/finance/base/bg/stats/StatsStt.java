/*
 * Holder for a StatsEntity reference, null until some caller assigns it.
 */
package ru.zalvadex.finance.base.bg.stats;

import ru.zalvadex.finance.base.bg.database.StatsEntity;

public class StatsStt {

    public StatsEntity statsEntity = null;

}
