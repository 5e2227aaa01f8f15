package ru.zalvadex.finance.stats;

import javax.inject.Inject;

import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * The stats list's adapter as DaggerAppCMP builds it (statsAdapter(): the stats state and the fragment opener). Nothing
 * reads a member of it.
 */
public class StatsAdapter {
    final StatsStt statsStt;
    final FrgOpener opener;

    @Inject
    public StatsAdapter(StatsStt statsStt, FrgOpener opener) {
        this.statsStt = statsStt;
        this.opener = opener;
    }
}
