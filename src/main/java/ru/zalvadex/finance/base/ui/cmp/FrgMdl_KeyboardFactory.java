/*
 * Supplies Keyboard instances by passing an InputMethodManager and a RegionActBase, each taken
 * from its own provider, to FrgMdl.keyboard. get() resolves both dependencies on every call. The
 * static keyboard method makes the module call and refuses a null result, so it can also be used
 * without a factory instance.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.inputmethod.InputMethodManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public final class FrgMdl_KeyboardFactory implements Provider<Keyboard> {
  private final FrgMdl module;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<RegionActBase> actProvider;

  public FrgMdl_KeyboardFactory(FrgMdl module, Provider<InputMethodManager> immProvider,
      Provider<RegionActBase> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // The InputMethodManager provider is queried before the activity provider, because Java
    // evaluates arguments from left to right.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static FrgMdl_KeyboardFactory create(FrgMdl module,
      Provider<InputMethodManager> immProvider, Provider<RegionActBase> actProvider) {
    return new FrgMdl_KeyboardFactory(module, immProvider, actProvider);
  }

  public static Keyboard keyboard(FrgMdl instance, InputMethodManager imm,
      RegionActBase act) {
    return Preconditions.checkNotNullFromComponent(instance.keyboard(imm, act));
  }
}
