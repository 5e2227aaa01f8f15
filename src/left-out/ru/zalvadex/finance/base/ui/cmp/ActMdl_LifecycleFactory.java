package ru.zalvadex.finance.base.ui.cmp;

import de.Preconditions;

import gg.Provider;

import io.reactivex.Observable;

import nd.ActivityLifecycleEvent;

/**
 * Delegates every get() to ActMdl.lifecycle() through Preconditions.checkNotNull; no Observable is
 * held here.
 */
public final class ActMdl_LifecycleFactory implements Provider {
  private final ActMdl module;

  public ActMdl_LifecycleFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public Observable<ActivityLifecycleEvent> get() {
    return lifecycle(module);
  }

  public static Observable<ActivityLifecycleEvent> lifecycle(ActMdl instance) {
    return Preconditions.checkNotNull(instance.lifecycle());
  }

  public static ActMdl_LifecycleFactory create(ActMdl module) {
    return new ActMdl_LifecycleFactory(module);
  }
}
