package ru.zalvadex.finance.base.ui.cmp;

import android.view.inputmethod.InputMethodManager;

import de.e_2;

import gg.a_2;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;

/**
 * Builds a Keyboard from an InputMethodManager and a RegionActBase. Both are read from their
 * providers each time get runs.
 */
public final class FrgMdl_KeyboardFactory implements a_2<Keyboard> {
  private final FrgMdl module;

  private final a_2<InputMethodManager> immProvider;

  private final a_2<RegionActBase> actProvider;

  public FrgMdl_KeyboardFactory(FrgMdl module, a_2<InputMethodManager> immProvider,
      a_2<RegionActBase> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static FrgMdl_KeyboardFactory create(FrgMdl module,
      a_2<InputMethodManager> immProvider, a_2<RegionActBase> actProvider) {
    return new FrgMdl_KeyboardFactory(module, immProvider, actProvider);
  }

  /**
   * Arguments follow FrgMdl.keyboard(imm, act). The two types differ, so swapping them fails to
   * compile.
   */
  public static Keyboard keyboard(FrgMdl instance, InputMethodManager imm,
      RegionActBase act) {
    return e_2.d(instance.keyboard(imm, act));
  }
}
