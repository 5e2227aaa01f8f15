package ru.zalvadex.finance.app.di.modules;

import android.view.inputmethod.InputMethodManager;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import zu.d_2;
import zu.g_2;

/**
 * Supplies a Keyboard that FragmentModule builds from an InputMethodManager and a RegionAct. This
 * mirrors the DialogModule keyboard factory but uses the fragment module instance.
 */
public final class FragmentModule_KeyboardFactory implements d_2<Keyboard> {
  private final FragmentModule module;

  private final a_2<InputMethodManager> immProvider;

  private final a_2<RegionAct> actProvider;

  public FragmentModule_KeyboardFactory(FragmentModule module,
      a_2<InputMethodManager> immProvider, a_2<RegionAct> actProvider) {
    this.module = module;
    this.immProvider = immProvider;
    this.actProvider = actProvider;
  }

  @Override
  public Keyboard get() {
    // Both providers are asked again on every call, InputMethodManager before RegionAct. No
    // Keyboard is kept between calls.
    return keyboard(module, immProvider.get(), actProvider.get());
  }

  public static FragmentModule_KeyboardFactory create(FragmentModule module,
      a_2<InputMethodManager> immProvider, a_2<RegionAct> actProvider) {
    return new FragmentModule_KeyboardFactory(module, immProvider, actProvider);
  }

  public static Keyboard keyboard(FragmentModule instance, InputMethodManager imm, RegionAct act) {
    return g_2.e(instance.keyboard(imm, act));
  }
}
