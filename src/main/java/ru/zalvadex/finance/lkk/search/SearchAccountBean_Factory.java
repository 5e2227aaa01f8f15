/*
 * A provider that builds a new SearchAccountBean on each get call, using the handler, repository
 * and data that its three providers return at that moment. The constructor and create only store
 * the providers, while newInstance builds a bean straight from given values.
 */
package ru.zalvadex.finance.lkk.search;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;

public final class SearchAccountBean_Factory implements Provider {
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<LKKData> dataProvider;

  public SearchAccountBean_Factory(Provider<DisposableHnd> hndProvider,
      Provider<RGRepository> repositoryProvider, Provider<LKKData> dataProvider) {
    this.hndProvider = hndProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static SearchAccountBean_Factory create(Provider<DisposableHnd> hndProvider,
      Provider<RGRepository> repositoryProvider, Provider<LKKData> dataProvider) {
    return new SearchAccountBean_Factory(hndProvider, repositoryProvider, dataProvider);
  }

  public static SearchAccountBean newInstance(DisposableHnd hnd, RGRepository repository,
      LKKData data) {
    return new SearchAccountBean(hnd, repository, data);
  }

  @Override
  public SearchAccountBean get() {
    // Each call makes a separate bean, and each bean starts its own accounts subscription through
    // the handler it receives.
    return newInstance(hndProvider.get(), repositoryProvider.get(), dataProvider.get());
  }
}
