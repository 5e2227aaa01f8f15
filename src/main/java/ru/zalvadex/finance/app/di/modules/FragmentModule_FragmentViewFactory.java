/*
 * Supplies a View by passing the RegionFrg from its provider to FragmentModule.fragmentView. The
 * provider is stored at construction and read only inside get(), so the fragment and the view are
 * both looked up anew on each call.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FragmentViewFactory implements Factory<View> {
  private final FragmentModule module;

  private final Provider<RegionFrg> frgProvider;

  public FragmentModule_FragmentViewFactory(FragmentModule module,
      Provider<RegionFrg> frgProvider) {
    this.module = module;
    this.frgProvider = frgProvider;
  }

  @Override
  public View get() {
    // The fragment is taken from the provider on each call, and the View comes from whichever
    // instance the provider returns at that moment.
    return fragmentView(module, frgProvider.get());
  }

  public static FragmentModule_FragmentViewFactory create(FragmentModule module,
      Provider<RegionFrg> frgProvider) {
    return new FragmentModule_FragmentViewFactory(module, frgProvider);
  }

  public static View fragmentView(FragmentModule instance, RegionFrg frg) {
    // Dagger's check throws NullPointerException if the module returns no View.
    return Preconditions.checkNotNullFromProvides(instance.fragmentView(frg));
  }
}
