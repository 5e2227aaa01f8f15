package ru.zalvadex.finance.balance.repo;

import ru.zalvadex.finance.bg.balance.BalanceData;

/** Field injection for RepoTopicFrg: the static members the generated components call. */
public final class RepoTopicFrg_MembersInjector {

  private RepoTopicFrg_MembersInjector() {
  }

  public static void injectData(RepoTopicFrg instance, BalanceData data) {
    instance.data = data;
  }
}

