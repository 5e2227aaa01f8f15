/*
 * Supplies DisposableHndDebug instances through the javax.inject Provider interface by delegating
 * to FrgMdl.handlerDebug. Each get() pulls a lifecycle Observable<FragmentEvent> from the held
 * provider and hands it to the static handlerDebug method, which calls the module.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndDebug;

public final class FrgMdl_HandlerDebugFactory implements Provider<DisposableHndDebug> {
  private final FrgMdl module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public FrgMdl_HandlerDebugFactory(FrgMdl module, Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndDebug get() {
    // The lifecycle provider is asked again on every call, and this class keeps no result between
    // calls.
    return handlerDebug(module, lifecycleProvider.get());
  }

  public static FrgMdl_HandlerDebugFactory create(FrgMdl module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new FrgMdl_HandlerDebugFactory(module, lifecycleProvider);
  }

  public static DisposableHndDebug handlerDebug(FrgMdl instance,
      Observable<FragmentEvent> lifecycle) {
    // checkNotNullFromComponent throws NullPointerException when the module method returns null,
    // so a caller of get() never receives null.
    return Preconditions.checkNotNullFromComponent(instance.handlerDebug(lifecycle));
  }
}
