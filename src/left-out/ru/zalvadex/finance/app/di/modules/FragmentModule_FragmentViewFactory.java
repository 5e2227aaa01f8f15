package ru.zalvadex.finance.app.di.modules;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.app.RegionFrg;

import zu.d_2;
import zu.g_2;

/**
 * Supplies the View that FragmentModule takes from a RegionFrg. The fragment is fetched from its
 * provider on every get() and is never stored here.
 */
public final class FragmentModule_FragmentViewFactory implements d_2<View> {
  private final FragmentModule module;

  private final a_2<RegionFrg> frgProvider;

  public FragmentModule_FragmentViewFactory(FragmentModule module,
      a_2<RegionFrg> frgProvider) {
    this.module = module;
    this.frgProvider = frgProvider;
  }

  @Override
  public View get() {
    return fragmentView(module, frgProvider.get());
  }

  public static FragmentModule_FragmentViewFactory create(FragmentModule module,
      a_2<RegionFrg> frgProvider) {
    return new FragmentModule_FragmentViewFactory(module, frgProvider);
  }

  public static View fragmentView(FragmentModule instance, RegionFrg frg) {
    return g_2.e(instance.fragmentView(frg));
  }
}
