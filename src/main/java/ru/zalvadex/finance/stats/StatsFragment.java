package ru.zalvadex.finance.stats;

import javax.inject.Inject;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Stats list screen: the members DaggerAppCMP's injectStatsFragment sets through StatsFragment_MembersInjector. Nothing
 * opens it.
 */
public class StatsFragment extends RegionFrg {
    @Inject StatsAdapter statsAdapter;
    @Inject StatsRepository statsRepository;
    @Inject DisposableHnd hnd;
    @Inject DisposableHnd hnd1;
}
