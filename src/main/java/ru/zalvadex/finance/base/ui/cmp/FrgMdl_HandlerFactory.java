/*
 * Supplies DisposableHnd instances for injection by handing a lifecycle Observable<FragmentEvent>
 * to FrgMdl.handler. get() fetches the observable from its provider on each call, and the static
 * handler method makes the module call and checks the result for null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class FrgMdl_HandlerFactory implements Provider<DisposableHnd> {
  private final FrgMdl module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public FrgMdl_HandlerFactory(FrgMdl module, Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    return handler(module, lifecycleProvider.get());
  }

  public static FrgMdl_HandlerFactory create(FrgMdl module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new FrgMdl_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(FrgMdl instance,
      Observable<FragmentEvent> lifecycle) {
    // A null from FrgMdl.handler becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromComponent(instance.handler(lifecycle));
  }
}
