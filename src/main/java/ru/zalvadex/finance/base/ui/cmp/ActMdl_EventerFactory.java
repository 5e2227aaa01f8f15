/*
 * Provider of the Subject of ActivityEvt that the ActMdl returns from eventer(). Each get() calls
 * the module again and throws NullPointerException on null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.ActivityEvt;

public final class ActMdl_EventerFactory implements Provider {
  private final ActMdl module;

  public ActMdl_EventerFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public io.reactivex.subjects.Subject<ActivityEvt> get() {
    return eventer(module);
  }

  /**
   * ActMdl_ObservableFactory takes a Provider of this same Subject type as its input.
   */
  public static io.reactivex.subjects.Subject<ActivityEvt> eventer(ActMdl instance) {
    return Preconditions.checkNotNull(instance.eventer());
  }

  public static ActMdl_EventerFactory create(ActMdl module) {
    return new ActMdl_EventerFactory(module);
  }
}
