/*
 * Provider of the View held by the ActMdl. It reads view() on each get() and throws
 * NullPointerException if the module returns null.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.View;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActMdl_ViewFactory implements Provider {
  private final ActMdl module;

  public ActMdl_ViewFactory(ActMdl module) {
    this.module = module;
  }

  @Override
  public View get() {
    return view(module);
  }

  public static View view(ActMdl instance) {
    return Preconditions.checkNotNull(instance.view());
  }

  public static ActMdl_ViewFactory create(ActMdl module) {
    return new ActMdl_ViewFactory(module);
  }
}
