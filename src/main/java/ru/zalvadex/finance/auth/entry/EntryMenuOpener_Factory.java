/*
 * Builds EntryMenuOpener instances for Dagger. The factory keeps six providers, and each get()
 * pulls one value from every provider and passes them in a fixed order to newInstance, which calls
 * the constructor. The generated graph uses the static create method to wire the providers, and
 * newInstance lets code that already holds the six dependencies build an instance directly.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;

public final class EntryMenuOpener_Factory implements Factory<EntryMenuOpener> {
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<LoginStt> sttProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Keyboard> kbdProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<FragmentManager> fmProvider;

  public EntryMenuOpener_Factory(Provider<DisposableHnd> hndProvider,
      Provider<LoginStt> sttProvider, Provider<FrgOpener> openerProvider,
      Provider<Keyboard> kbdProvider, Provider<RegionAct> actProvider,
      Provider<FragmentManager> fmProvider) {
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.openerProvider = openerProvider;
    this.kbdProvider = kbdProvider;
    this.actProvider = actProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public EntryMenuOpener get() {
    // Every call asks each provider again, so the providers' scoping decides whether the same
    // DisposableHnd or FragmentManager is shared between calls. The argument order must match the
    // EntryMenuOpener constructor: handler, login state, opener, keyboard, activity, fragment
    // manager.
    return newInstance(hndProvider.get(), sttProvider.get(), openerProvider.get(), kbdProvider.get(), actProvider.get(), fmProvider.get());
  }

  public static EntryMenuOpener_Factory create(Provider<DisposableHnd> hndProvider,
      Provider<LoginStt> sttProvider, Provider<FrgOpener> openerProvider,
      Provider<Keyboard> kbdProvider, Provider<RegionAct> actProvider,
      Provider<FragmentManager> fmProvider) {
    return new EntryMenuOpener_Factory(hndProvider, sttProvider, openerProvider, kbdProvider, actProvider, fmProvider);
  }

  public static EntryMenuOpener newInstance(DisposableHnd hnd, LoginStt stt, FrgOpener opener,
      Keyboard kbd, RegionAct act, FragmentManager fm) {
    return new EntryMenuOpener(hnd, stt, opener, kbd, act, fm);
  }
}
