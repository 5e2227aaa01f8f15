/*
 * Provider of the View that the DlgMdl returns from dialogView(). It calls the module on each
 * get() and throws NullPointerException on a null result.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.view.View;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DlgMdl_DialogViewFactory implements Provider {
  private final DlgMdl module;

  public DlgMdl_DialogViewFactory(DlgMdl module) {
    this.module = module;
  }

  @Override
  public View get() {
    return dialogView(module);
  }

  public static View dialogView(DlgMdl instance) {
    return Preconditions.checkNotNull(instance.dialogView());
  }

  public static DlgMdl_DialogViewFactory create(DlgMdl module) {
    return new DlgMdl_DialogViewFactory(module);
  }
}
