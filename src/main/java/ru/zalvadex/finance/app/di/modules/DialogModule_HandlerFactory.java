/*
 * Builds a DisposableHnd for a dialog from its fragment lifecycle stream. get() fetches the
 * stream, passes it to DialogModule.handler and null-checks the result. The static handler()
 * offers the same path to a caller that already holds the module and the stream.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DisposableHnd that DialogModule.handler builds from Observable<FragmentEvent>. That Observable<FragmentEvent> is
 * resolved again from its provider on each get().
 */
public final class DialogModule_HandlerFactory implements Factory<DisposableHnd> {
  private final DialogModule module;

  /**
   * Stored as a Provider, so constructing the factory neither creates nor subscribes to any
   * lifecycle Observable.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public DialogModule_HandlerFactory(DialogModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public DisposableHnd get() {
    // The lifecycle stream must be fetched before handler() runs, because the module method takes
    // it as its only argument.
    return handler(module, lifecycleProvider.get());
  }

  public static DialogModule_HandlerFactory create(DialogModule module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new DialogModule_HandlerFactory(module, lifecycleProvider);
  }

  public static DisposableHnd handler(DialogModule instance,
      Observable<FragmentEvent> lifecycle) {
    // Throws a NullPointerException if DialogModule.handler returns null, so a DisposableHnd
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.handler(lifecycle));
  }
}
