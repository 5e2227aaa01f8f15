/*
 * Static setters that each write one value into a StatsFragment field, replacing whatever it held;
 * the private constructor prevents instances.
 */
package ru.zalvadex.finance.stats;

import ru.zalvadex.finance.base.bg.database.StatsRepository;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * The static member setters of StatsFragment that DaggerAppCMP's injectStatsFragment calls.
 */
public final class StatsFragment_MembersInjector {
  private StatsFragment_MembersInjector() {
  }

  public static void injectStatsAdapter(StatsFragment instance, StatsAdapter statsAdapter) {
    instance.statsAdapter = statsAdapter;
  }

  public static void injectStatsRepository(StatsFragment instance, StatsRepository statsRepository) {
    instance.statsRepository = statsRepository;
  }

  public static void injectHnd(StatsFragment instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * hnd and hnd1 share a type, so each has its own setter and the caller decides which handler
   * goes where.
   */
  public static void injectHnd1(StatsFragment instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }
}
