package ru.zalvadex.finance.base.ui.cmp;

import de.e_2;

import gg.a_2;

import io.reactivex.o_2;

import nd.b_2;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;

/**
 * Combines a Keyboard, a lifecycle and two DisposableHnd values into a KeyboardHnd. All four
 * providers are read on every get call.
 */
public final class FrgMdl_KeyboardHndFactory implements a_2<KeyboardHnd> {
  private final FrgMdl module;

  private final a_2<Keyboard> keyboardProvider;

  private final a_2<o_2<b_2>> lifecycleProvider;

  private final a_2<DisposableHnd> hnd1Provider;

  private final a_2<DisposableHnd> hnd2Provider;

  public FrgMdl_KeyboardHndFactory(FrgMdl module, a_2<Keyboard> keyboardProvider,
      a_2<o_2<b_2>> lifecycleProvider, a_2<DisposableHnd> hnd1Provider,
      a_2<DisposableHnd> hnd2Provider) {
    this.module = module;
    this.keyboardProvider = keyboardProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
  }

  @Override
  public KeyboardHnd get() {
    return keyboardHnd(module, keyboardProvider.get(), lifecycleProvider.get(), hnd1Provider.get(), hnd2Provider.get());
  }

  public static FrgMdl_KeyboardHndFactory create(FrgMdl module,
      a_2<Keyboard> keyboardProvider, a_2<o_2<b_2>> lifecycleProvider,
      a_2<DisposableHnd> hnd1Provider, a_2<DisposableHnd> hnd2Provider) {
    return new FrgMdl_KeyboardHndFactory(module, keyboardProvider, lifecycleProvider, hnd1Provider, hnd2Provider);
  }

  /**
   * hnd1 and hnd2 share a type, so swapping them still compiles. Keep them in the order
   * FrgMdl.keyboardHnd takes, as get does.
   */
  public static KeyboardHnd keyboardHnd(FrgMdl instance, Keyboard kb,
      o_2<b_2> lifecycle, DisposableHnd hnd1, DisposableHnd hnd2) {
    return e_2.d(instance.keyboardHnd(kb, lifecycle, hnd1, hnd2));
  }
}
