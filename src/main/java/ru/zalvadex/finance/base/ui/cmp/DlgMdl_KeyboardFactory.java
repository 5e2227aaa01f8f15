/*
 * Provider of a Keyboard that the DlgMdl assembles from an InputMethodManager and a RegionActBase,
 * each coming from its own Provider. get() resolves immProvider before actProvider and then calls
 * keyboard(). The module's result must be non-null, or checkNotNull throws NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.inputmethod.InputMethodManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public final class DlgMdl_KeyboardFactory implements Provider {
  private final DlgMdl module;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<RegionActBase> actProvider;

  public DlgMdl_KeyboardFactory(DlgMdl module, Provider<InputMethodManager> immProvider,
      Provider<RegionActBase> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // Both inputs are fetched again on every call. With ActMdl_ImmFactory as the imm source, the
    // activity provider would be consulted once there and once here.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static Keyboard keyboard(DlgMdl instance, InputMethodManager imm, RegionActBase act) {
    return Preconditions.checkNotNull(instance.keyboard(imm, act));
  }

  public static DlgMdl_KeyboardFactory create(DlgMdl module,
      Provider<InputMethodManager> immProvider, Provider<RegionActBase> actProvider) {
    return new DlgMdl_KeyboardFactory(module, immProvider, actProvider);
  }
}
