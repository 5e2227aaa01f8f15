/*
 * Produces a DisposableHnd by handing the fragment-event Observable from its provider to
 * FragmentModule.handler. It keeps only the module and the provider, and each get() reads both
 * again without storing a result.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_HandlerFactory implements Factory<DisposableHnd> {
  private final FragmentModule module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public FragmentModule_HandlerFactory(FragmentModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    // Fetching the stream here, not in the constructor, means the lifecycle is resolved only when
    // a handler is actually requested.
    return handler(module, lifecycleProvider.get());
  }

  public static FragmentModule_HandlerFactory create(FragmentModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new FragmentModule_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(FragmentModule instance,
      Observable<FragmentEvent> lifecycle) {
    // If the module returns null, dagger throws NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.handler(lifecycle));
  }
}
