/*
 * Supplies KeyboardHnd instances by combining a Keyboard, a lifecycle Observable<FragmentEvent>
 * and two DisposableHnd values in FrgMdl.keyboardHnd. get() resolves all four dependencies from
 * separate providers on each call, in argument order. It forwards them to the static keyboardHnd
 * method, which makes the module call and turns a null result into a NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

public final class FrgMdl_KeyboardHndFactory implements Provider<KeyboardHnd> {
  private final FrgMdl module;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  /**
   * The two providers have the same DisposableHnd type, so only their position tells them apart.
   * hnd1 feeds the third argument of keyboardHnd and hnd2 the fourth. Swapping them in create or
   * in the constructor changes which handler the module receives, and the compiler will not
   * notice.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  public FrgMdl_KeyboardHndFactory(FrgMdl module, Provider<Keyboard> keyboardProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider) {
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
      Provider<Keyboard> keyboardProvider, Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider) {
    return new FrgMdl_KeyboardHndFactory(module, keyboardProvider, lifecycleProvider, hnd1Provider, hnd2Provider);
  }

  public static KeyboardHnd keyboardHnd(FrgMdl instance, Keyboard kb,
      Observable<FragmentEvent> lifecycle, DisposableHnd hnd1, DisposableHnd hnd2) {
    return Preconditions.checkNotNullFromComponent(instance.keyboardHnd(kb, lifecycle, hnd1, hnd2));
  }
}
