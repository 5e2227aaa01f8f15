/*
 * Builds a Keyboard for fragment scope by passing an InputMethodManager and a RegionAct from their
 * providers to FragmentModule.keyboard. It has the same shape as the dialog keyboard factory but
 * calls FragmentModule. Both providers are read on each get(), and nothing is cached.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_KeyboardFactory implements Factory<Keyboard> {
  private final FragmentModule module;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<RegionAct> actProvider;

  public FragmentModule_KeyboardFactory(FragmentModule module,
      Provider<InputMethodManager> immProvider, Provider<RegionAct> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // Arguments are evaluated left to right, so the input-method manager is fetched before the
    // activity; a provider that fails stops the call before the module runs.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static FragmentModule_KeyboardFactory create(FragmentModule module,
      Provider<InputMethodManager> immProvider, Provider<RegionAct> actProvider) {
    return new FragmentModule_KeyboardFactory(module, immProvider, actProvider);
  }

  public static Keyboard keyboard(FragmentModule instance, InputMethodManager imm, RegionAct act) {
    // Dagger throws NullPointerException if the module returns a null Keyboard.
    return Preconditions.checkNotNullFromProvides(instance.keyboard(imm, act));
  }
}
