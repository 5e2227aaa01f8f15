/*
 * Provider returning the RegionDlgBase from the DlgMdl's dlg(). It keeps no cache and rejects null
 * through Preconditions.checkNotNull, which throws NullPointerException.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionDlgBase;

public final class DlgMdl_DlgFactory implements Provider {
  private final DlgMdl module;

  public DlgMdl_DlgFactory(DlgMdl module) {
    this.module = module;
  }

  @Override
  public RegionDlgBase get() {
    return dlg(module);
  }

  public static RegionDlgBase dlg(DlgMdl instance) {
    return Preconditions.checkNotNull(instance.dlg());
  }

  public static DlgMdl_DlgFactory create(DlgMdl module) {
    return new DlgMdl_DlgFactory(module);
  }
}
