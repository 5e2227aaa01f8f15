/*
 * Builds a DisposableHndDebug by passing a fragment-event Observable from its provider to
 * FragmentModule.handlerDebug. The stream is fetched only inside get(), and nothing is cached, so
 * each call asks the provider and the module again. This factory matches the plain handler factory
 * except for the module method and the product type.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndDebug;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_HandlerDebugFactory implements Factory<DisposableHndDebug> {
  private final FragmentModule module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public FragmentModule_HandlerDebugFactory(FragmentModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHndDebug get() {
    // The lifecycle provider is read on every call, so any sharing of the stream depends on how
    // that provider is bound.
    return handlerDebug(module, lifecycleProvider.get());
  }

  public static FragmentModule_HandlerDebugFactory create(FragmentModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new FragmentModule_HandlerDebugFactory(module, lifecycleProvider);
  }

  public static DisposableHndDebug handlerDebug(FragmentModule instance,
      Observable<FragmentEvent> lifecycle) {
    // A null from the module makes dagger throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.handlerDebug(lifecycle));
  }
}
