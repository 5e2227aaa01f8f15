/*
 * Dagger factory for KeyboardHnd. It keeps providers for the keyboard, the fragment lifecycle
 * stream and two disposable handlers. Each get call resolves all four and constructs a new
 * KeyboardHnd, which subscribes to the lifecycle immediately.
 */
package ru.zalvadex.finance.legacy.region_ui_base.keyboard;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;

public final class KeyboardHnd_Factory implements Factory<KeyboardHnd> {
  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  /**
   * The two DisposableHnd providers share a type and are told apart only by position. The pause
   * provider must come third and the resume provider fourth in every constructor and create call.
   */
  private final Provider<DisposableHnd> pauseHndProvider;

  private final Provider<DisposableHnd> resumeHndProvider;

  public KeyboardHnd_Factory(Provider<Keyboard> keyboardProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<DisposableHnd> pauseHndProvider, Provider<DisposableHnd> resumeHndProvider) {
    this.keyboardProvider = keyboardProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.pauseHndProvider = pauseHndProvider;
    this.resumeHndProvider = resumeHndProvider;
  }

  public static KeyboardHnd_Factory create(Provider<Keyboard> keyboardProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider,
      Provider<DisposableHnd> pauseHndProvider, Provider<DisposableHnd> resumeHndProvider) {
    return new KeyboardHnd_Factory(keyboardProvider, lifecycleProvider, pauseHndProvider, resumeHndProvider);
  }

  /**
   * Builds directly from resolved values. The same ordering rule applies: pause handler before
   * resume handler.
   */
  public static KeyboardHnd newInstance(Keyboard keyboard, Observable<FragmentEvent> lifecycle,
      DisposableHnd pause, DisposableHnd resume) {
    return new KeyboardHnd(keyboard, lifecycle, pause, resume);
  }

  @Override
  public KeyboardHnd get() {
    // Every call yields a separate KeyboardHnd with its own lifecycle subscriptions and its own
    // edit field, which starts unbound.
    return newInstance(keyboardProvider.get(), lifecycleProvider.get(), pauseHndProvider.get(), resumeHndProvider.get());
  }
}
