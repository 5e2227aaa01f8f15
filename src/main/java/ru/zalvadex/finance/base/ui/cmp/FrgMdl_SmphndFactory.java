/*
 * Supplies SimpleHnd instances by passing the lifecycle Observable<FragmentEvent>, fetched fresh
 * from its provider on every get(), to FrgMdl.smphnd.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.SimpleHnd;

public final class FrgMdl_SmphndFactory implements Provider<SimpleHnd> {
  private final FrgMdl module;

  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public FrgMdl_SmphndFactory(FrgMdl module, Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public SimpleHnd get() {
    return smphnd(module, lifecycleProvider.get());
  }

  public static FrgMdl_SmphndFactory create(FrgMdl module,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new FrgMdl_SmphndFactory(module, lifecycleProvider);
  }

  public static SimpleHnd smphnd(FrgMdl instance, Observable<FragmentEvent> lifecycle) {
    // This static entry point skips the factory object: it calls smphnd on the given module
    // directly and throws NullPointerException if that returns null.
    return Preconditions.checkNotNullFromComponent(instance.smphnd(lifecycle));
  }
}
