/*
 * Provider of a DisposableHnd that the DlgMdl builds from an Observable of rxlifecycle
 * FragmentEvent values. Each get() first resolves lifecycleProvider and then passes that stream to
 * handler(). The handler therefore receives whichever fragment lifecycle the provider supplies,
 * for instance the one FrgMdlBase exposes.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class DlgMdl_HandlerFactory implements Provider {
  private final DlgMdl module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public DlgMdl_HandlerFactory(DlgMdl module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    // A null handler from the module throws NullPointerException.
    return handler(module, lifecycleProvider.get());
  }

  public static DisposableHnd handler(DlgMdl instance, Observable<FragmentEvent> lifecycle) {
    return Preconditions.checkNotNull(instance.handler(lifecycle));
  }

  public static DlgMdl_HandlerFactory create(DlgMdl module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new DlgMdl_HandlerFactory(module, lifecycleProvider);
  }
}
