package ru.zalvadex.finance.app.di.modules;

import bx.a_2;

import hu.b_2;

import ru.zalvadex.finance.app.RegionDlgBase;

import xv.o_2;

import zu.d_2;
import zu.g_2;

/**
 * Supplies the lifecycle value DialogModule derives from a RegionDlgBase. The dialog is fetched
 * from its provider on every get() and is not held between calls.
 */
public final class DialogModule_LifecycleFactory implements d_2<o_2<b_2>> {
  private final DialogModule module;

  private final a_2<RegionDlgBase> dlgProvider;

  public DialogModule_LifecycleFactory(DialogModule module, a_2<RegionDlgBase> dlgProvider) {
    this.module = module;
    this.dlgProvider = dlgProvider;
  }

  @Override
  public o_2<b_2> get() {
    return lifecycle(module, dlgProvider.get());
  }

  public static DialogModule_LifecycleFactory create(DialogModule module,
      a_2<RegionDlgBase> dlgProvider) {
    return new DialogModule_LifecycleFactory(module, dlgProvider);
  }

  /**
   * The module's result passes through g_2.e before it is returned.
   */
  public static o_2<b_2> lifecycle(DialogModule instance, RegionDlgBase dlg) {
    return g_2.e(instance.lifecycle(dlg));
  }
}
