package ru.zalvadex.finance.app.di.modules;

import android.view.inputmethod.InputMethodManager;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import zu.d_2;
import zu.g_2;

/**
 * Supplies a Keyboard that DialogModule builds from an InputMethodManager and a RegionAct. Both
 * come from providers only when get() runs, never at construction.
 */
public final class DialogModule_KeyboardFactory implements d_2<Keyboard> {
  private final DialogModule module;

  private final a_2<InputMethodManager> immProvider;

  private final a_2<RegionAct> actProvider;

  public DialogModule_KeyboardFactory(DialogModule module,
      a_2<InputMethodManager> immProvider, a_2<RegionAct> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // Each call asks both providers again, InputMethodManager first, so this factory never caches
    // a Keyboard.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static DialogModule_KeyboardFactory create(DialogModule module,
      a_2<InputMethodManager> immProvider, a_2<RegionAct> actProvider) {
    return new DialogModule_KeyboardFactory(module, immProvider, actProvider);
  }

  public static Keyboard keyboard(DialogModule instance, InputMethodManager imm, RegionAct act) {
    return g_2.e(instance.keyboard(imm, act));
  }
}
