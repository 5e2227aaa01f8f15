package ru.zalvadex.finance.base.ui.cmp;

import de.Preconditions;

import gg.Provider;

import io.reactivex.Observable;

import nd.LifecycleEvent;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;

/**
 * Needs a lifecycle Observable provider; each get() fetches the lifecycle and passes it to
 * DlgMdl.handler() for a DisposableHnd.
 */
public final class DlgMdl_HandlerFactory implements Provider {
  private final DlgMdl module;

  private final Provider<Observable<LifecycleEvent>> lifecycleProvider;

  public DlgMdl_HandlerFactory(DlgMdl module,
      Provider<Observable<LifecycleEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    return handler(module, lifecycleProvider.get());
  }

  /**
   * Static variant for a lifecycle stream already in hand, bypassing the provider.
   */
  public static DisposableHnd handler(DlgMdl instance, Observable<LifecycleEvent> lifecycle) {
    return Preconditions.checkNotNull(instance.handler(lifecycle));
  }

  public static DlgMdl_HandlerFactory create(DlgMdl module,
      Provider<Observable<LifecycleEvent>> lifecycleProvider) {
    return new DlgMdl_HandlerFactory(module, lifecycleProvider);
  }
}
