package ru.zalvadex.finance.stats;

import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

/**
 * Factory for StatsAdapter: a new adapter on every call.
 */
public final class StatsAdapter_Factory {
  private StatsAdapter_Factory() {
  }

  public static StatsAdapter newInstance(StatsStt statsStt, FrgOpener opener) {
    return new StatsAdapter(statsStt, opener);
  }
}
