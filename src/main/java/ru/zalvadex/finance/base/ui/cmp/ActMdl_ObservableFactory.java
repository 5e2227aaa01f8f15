/*
 * Provider of an Observable of ActivityEvt that the ActMdl builds from a Subject of the same event
 * type. get() first resolves subjProvider and then passes that Subject to observable(), so the
 * result is built from whichever Subject the provider hands out. ActMdl_EventerFactory serves that
 * Subject type.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import ru.zalvadex.finance.base.ui.ActivityEvt;

public final class ActMdl_ObservableFactory implements Provider {
  private final ActMdl module;

  private final Provider<io.reactivex.subjects.Subject<ActivityEvt>> subjProvider;

  public ActMdl_ObservableFactory(ActMdl module, Provider<io.reactivex.subjects.Subject<ActivityEvt>> subjProvider) {
    this.module = module;
    this.subjProvider = subjProvider;
  }

  @Override
  public Observable<ActivityEvt> get() {
    // A null Observable from the module throws NullPointerException.
    return observable(module, subjProvider.get());
  }

  public static Observable<ActivityEvt> observable(ActMdl instance, io.reactivex.subjects.Subject<ActivityEvt> subj) {
    return Preconditions.checkNotNull(instance.observable(subj));
  }

  public static ActMdl_ObservableFactory create(ActMdl module,
      Provider<io.reactivex.subjects.Subject<ActivityEvt>> subjProvider) {
    return new ActMdl_ObservableFactory(module, subjProvider);
  }
}
