/*
 * Builds a SimpleHnd by fetching the Observable of FragmentEvent from obsProvider and passing it
 * to FragmentModule.smphnd. Every get repeats both the provider lookup and the module call, so any
 * sharing of one SimpleHnd has to come from the provider or the module, not from this class.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.SimpleHnd;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_SmphndFactory implements Factory<SimpleHnd> {
  private final FragmentModule module;

  private final Provider<Observable<FragmentEvent>> obsProvider;

  public FragmentModule_SmphndFactory(FragmentModule module,
      Provider<Observable<FragmentEvent>> obsProvider) {
    this.module = module;
    this.obsProvider = obsProvider;
  }

  @Override
  public SimpleHnd get() {
    return smphnd(module, obsProvider.get());
  }

  public static FragmentModule_SmphndFactory create(FragmentModule module,
      Provider<Observable<FragmentEvent>> obsProvider) {
    return new FragmentModule_SmphndFactory(module, obsProvider);
  }

  public static SimpleHnd smphnd(FragmentModule instance, Observable<FragmentEvent> obs) {
    // A null from smphnd fails at once with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.smphnd(obs));
  }
}
