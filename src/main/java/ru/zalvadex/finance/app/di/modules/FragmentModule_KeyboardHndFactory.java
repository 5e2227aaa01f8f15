/*
 * Builds a KeyboardHnd by taking a Keyboard, an Observable of FragmentEvent and two DisposableHnd
 * values from their providers and passing them to FragmentModule.keyboardHnd. The constructor and
 * create only store the module and providers, and nothing is resolved until get runs. Each get
 * asks every provider again and calls the module method again, so this class keeps no instance.
 * The static keyboardHnd lets a caller that already holds the arguments skip the providers.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_KeyboardHndFactory implements Factory<KeyboardHnd> {
  private final FragmentModule module;

  private final Provider<Keyboard> impl2Provider;

  private final Provider<Observable<FragmentEvent>> observableProvider;

  /**
   * Both providers here have the same DisposableHnd type, so only their position tells them apart:
   * gc2Provider feeds the gc argument and gc3Provider feeds gc2.
   */
  private final Provider<DisposableHnd> gc2Provider;

  private final Provider<DisposableHnd> gc3Provider;

  public FragmentModule_KeyboardHndFactory(FragmentModule module,
      Provider<Keyboard> impl2Provider,
      Provider<Observable<FragmentEvent>> observableProvider,
      Provider<DisposableHnd> gc2Provider, Provider<DisposableHnd> gc3Provider) {
    this.module = module;
    this.impl2Provider = impl2Provider;
    this.observableProvider = observableProvider;
    this.gc2Provider = gc2Provider;
    this.gc3Provider = gc3Provider;
  }

  @Override
  public KeyboardHnd get() {
    // Java evaluates arguments left to right, so the providers are queried in that order, and an
    // exception from any of them stops the call before the module runs.
    return keyboardHnd(module, impl2Provider.get(), observableProvider.get(), gc2Provider.get(), gc3Provider.get());
  }

  public static FragmentModule_KeyboardHndFactory create(FragmentModule module,
      Provider<Keyboard> impl2Provider,
      Provider<Observable<FragmentEvent>> observableProvider,
      Provider<DisposableHnd> gc2Provider, Provider<DisposableHnd> gc3Provider) {
    return new FragmentModule_KeyboardHndFactory(module, impl2Provider, observableProvider, gc2Provider, gc3Provider);
  }

  public static KeyboardHnd keyboardHnd(FragmentModule instance, Keyboard impl,
      Observable<FragmentEvent> observable, DisposableHnd gc, DisposableHnd gc2) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null rather than
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.keyboardHnd(impl, observable, gc, gc2));
  }
}
