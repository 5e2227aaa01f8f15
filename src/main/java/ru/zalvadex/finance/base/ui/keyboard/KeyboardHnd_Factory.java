/*
 * Provider that creates a KeyboardHnd from four dependency providers: the keyboard, the fragment
 * lifecycle stream and two disposable handlers.
 */
package ru.zalvadex.finance.base.ui.keyboard;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;

public final class KeyboardHnd_Factory implements Provider<KeyboardHnd> {
  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  /**
   * Two providers of the same type are kept apart because the pause subscription goes to the first
   * handler and the resume subscription to the second.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  public KeyboardHnd_Factory(Provider<Keyboard> keyboardProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider) {
    this.keyboardProvider = keyboardProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
  }

  /**
   * Each call takes values from all four providers and builds a new instance, whose constructor
   * subscribes to the lifecycle at once.
   */
  @Override
  public KeyboardHnd get() {
    return newInstance(keyboardProvider.get(), lifecycleProvider.get(), hnd1Provider.get(), hnd2Provider.get());
  }

  public static KeyboardHnd_Factory create(Provider<Keyboard> keyboardProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider) {
    return new KeyboardHnd_Factory(keyboardProvider, lifecycleProvider, hnd1Provider, hnd2Provider);
  }

  public static KeyboardHnd newInstance(Keyboard keyboard, Observable<FragmentEvent> lifecycle,
      DisposableHnd hnd1, DisposableHnd hnd2) {
    return new KeyboardHnd(keyboard, lifecycle, hnd1, hnd2);
  }
}
