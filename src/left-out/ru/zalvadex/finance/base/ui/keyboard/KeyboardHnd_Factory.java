package ru.zalvadex.finance.base.ui.keyboard;

import gg.a_2;

import io.reactivex.o_2;

import nd.b_2;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;

/**
 * Creates a new KeyboardHnd on every get(), pulling each dependency from its provider at that
 * moment.
 */
public final class KeyboardHnd_Factory implements a_2<KeyboardHnd> {
  private final a_2<Keyboard> keyboardProvider;

  private final a_2<o_2<b_2>> lifecycleProvider;

  private final a_2<DisposableHnd> hnd1Provider;

  /**
   * Two separate DisposableHnd providers, so the pause and resume subscriptions are held by
   * different handlers.
   */
  private final a_2<DisposableHnd> hnd2Provider;

  public KeyboardHnd_Factory(a_2<Keyboard> keyboardProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<DisposableHnd> hnd1Provider,
      a_2<DisposableHnd> hnd2Provider) {
    this.keyboardProvider = keyboardProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
  }

  @Override
  public KeyboardHnd get() {
    return newInstance(keyboardProvider.get(), lifecycleProvider.get(), hnd1Provider.get(), hnd2Provider.get());
  }

  public static KeyboardHnd_Factory create(a_2<Keyboard> keyboardProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<DisposableHnd> hnd1Provider,
      a_2<DisposableHnd> hnd2Provider) {
    return new KeyboardHnd_Factory(keyboardProvider, lifecycleProvider, hnd1Provider, hnd2Provider);
  }

  public static KeyboardHnd newInstance(Keyboard keyboard, o_2<b_2> lifecycle,
      DisposableHnd hnd1, DisposableHnd hnd2) {
    return new KeyboardHnd(keyboard, lifecycle, hnd1, hnd2);
  }
}
