/*
 * Provider that builds a new Progresser on each get() from the activity, two DisposableHndAct
 * handles and the ProgressStt taken from their providers. The first handle goes to the lifecycle
 * subscription and the second to the progress subscription. Swapping the two provider arguments in
 * create or the constructor therefore swaps which handle owns which stream.
 */
package ru.zalvadex.finance.base.ui;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.base.ui.disposable.DisposableHndAct;

public final class Progresser_Factory implements Provider<Progresser> {
  private final Provider<RegionActBase> actProvider;

  private final Provider<DisposableHndAct> lifecycleHndProvider;

  private final Provider<DisposableHndAct> progressHndProvider;

  private final Provider<ProgressStt> progressSttProvider;

  public Progresser_Factory(Provider<RegionActBase> actProvider,
      Provider<DisposableHndAct> lifecycleHndProvider,
      Provider<DisposableHndAct> progressHndProvider,
      Provider<ProgressStt> progressSttProvider) {
    this.actProvider = actProvider;
    this.lifecycleHndProvider = lifecycleHndProvider;
    this.progressHndProvider = progressHndProvider;
    this.progressSttProvider = progressSttProvider;
  }

  @Override
  public Progresser get() {
    // The Progresser constructor subscribes at once, so each get() starts a fresh pair of
    // subscriptions tied to the handles it receives.
    return newInstance(actProvider.get(), lifecycleHndProvider.get(), progressHndProvider.get(), progressSttProvider.get());
  }

  public static Progresser_Factory create(Provider<RegionActBase> actProvider,
      Provider<DisposableHndAct> lifecycleHndProvider,
      Provider<DisposableHndAct> progressHndProvider,
      Provider<ProgressStt> progressSttProvider) {
    return new Progresser_Factory(actProvider, lifecycleHndProvider, progressHndProvider, progressSttProvider);
  }

  public static Progresser newInstance(RegionActBase act, DisposableHndAct lifecycleHnd,
      DisposableHndAct progressHnd, ProgressStt progressSttModel) {
    return new Progresser(act, lifecycleHnd, progressHnd, progressSttModel);
  }
}
