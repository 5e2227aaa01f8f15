/*
 * Provider exposing the ActMdl's Observable of rxlifecycle ActivityEvent values. It calls
 * lifecycle() on each get() and throws NullPointerException if the result is null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.ActivityEvent;

public final class ActMdl_LifecycleFactory implements Provider {
  private final ActMdl module;

  public ActMdl_LifecycleFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public Observable<ActivityEvent> get() {
    return lifecycle(module);
  }

  /**
   * This stream carries ActivityEvent, which is a different type from the project's ActivityEvt
   * served by the eventer and observable factories.
   */
  public static Observable<ActivityEvent> lifecycle(ActMdl instance) {
    return Preconditions.checkNotNull(instance.lifecycle());
  }

  public static ActMdl_LifecycleFactory create(ActMdl module) {
    return new ActMdl_LifecycleFactory(module);
  }
}
