/*
 * Provider returning the FragmentEvent Observable held by a FrgMdlBase. Because that module stores
 * the stream in a final field, each get() gives the same instance. A null passed to FrgMdlBase's
 * constructor is caught only here, where checkNotNull throws NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.Observable;

import com.trello.rxlifecycle2.android.FragmentEvent;

public final class FrgMdlBase_LifecycleFactory implements Provider {
  private final FrgMdlBase module;

  public FrgMdlBase_LifecycleFactory(FrgMdlBase module) {
    this.module = module;
  }

  @Override
  public Observable<FragmentEvent> get() {
    return lifecycle(module);
  }

  public static Observable<FragmentEvent> lifecycle(FrgMdlBase instance) {
    return Preconditions.checkNotNull(instance.lifecycle());
  }

  public static FrgMdlBase_LifecycleFactory create(FrgMdlBase module) {
    return new FrgMdlBase_LifecycleFactory(module);
  }
}
