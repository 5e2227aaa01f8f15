/*
 * Builds a Keyboard for dagger by handing DialogModule.keyboard an InputMethodManager and a
 * RegionAct taken from their providers. The providers are stored at construction and read only
 * when get() runs, and nothing is cached, so each call goes back to both providers and the module.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogModule_KeyboardFactory implements Factory<Keyboard> {
  private final DialogModule module;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<RegionAct> actProvider;

  public DialogModule_KeyboardFactory(DialogModule module,
      Provider<InputMethodManager> immProvider, Provider<RegionAct> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // Java evaluates arguments left to right, so the input-method manager is fetched before the
    // activity.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static DialogModule_KeyboardFactory create(DialogModule module,
      Provider<InputMethodManager> immProvider, Provider<RegionAct> actProvider) {
    return new DialogModule_KeyboardFactory(module, immProvider, actProvider);
  }

  public static Keyboard keyboard(DialogModule instance, InputMethodManager imm, RegionAct act) {
    // Dagger's check throws NullPointerException if the module returns null, so a null is caught
    // here rather than where the Keyboard is used.
    return Preconditions.checkNotNullFromProvides(instance.keyboard(imm, act));
  }
}
