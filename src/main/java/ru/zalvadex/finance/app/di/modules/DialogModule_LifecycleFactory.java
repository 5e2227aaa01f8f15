/*
 * Supplies a fragment-event Observable by passing the RegionDlgBase from its provider to
 * DialogModule.lifecycle. Only the module and the provider are held, and each get() asks both
 * again with no caching.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.RegionDlgBase;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogModule_LifecycleFactory implements Factory<Observable<FragmentEvent>> {
  private final DialogModule module;

  private final Provider<RegionDlgBase> dlgProvider;

  public DialogModule_LifecycleFactory(DialogModule module, Provider<RegionDlgBase> dlgProvider) {
    this.module = module;
    this.dlgProvider = dlgProvider;
  }

  @Override
  public Observable<FragmentEvent> get() {
    // The dialog is fetched on every call, so whatever instance the provider hands out at that
    // moment is the one the stream is built from.
    return lifecycle(module, dlgProvider.get());
  }

  public static DialogModule_LifecycleFactory create(DialogModule module,
      Provider<RegionDlgBase> dlgProvider) {
    return new DialogModule_LifecycleFactory(module, dlgProvider);
  }

  /**
   * The module's result passes through Preconditions.e before it is returned.
   */
  public static Observable<FragmentEvent> lifecycle(DialogModule instance, RegionDlgBase dlg) {
    // If the module hands back null, dagger throws NullPointerException here instead of passing it
    // on.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(dlg));
  }
}
