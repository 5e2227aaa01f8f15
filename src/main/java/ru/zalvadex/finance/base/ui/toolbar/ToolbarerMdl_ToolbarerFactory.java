/*
 * Dagger-style provider for Toolbarer: get() asks both providers for fresh values, then passes
 * them to the module's toolbarer method.
 */
package ru.zalvadex.finance.base.ui.toolbar;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;

public final class ToolbarerMdl_ToolbarerFactory implements Provider {
  private final ToolbarerMdl module;

  private final Provider<RegionActBase> actProvider;

  private final Provider<Localizator> lProvider;

  public ToolbarerMdl_ToolbarerFactory(
      ToolbarerMdl module,
      Provider<RegionActBase> actProvider,
      Provider<Localizator> lProvider) {
    this.module = module;
    this.actProvider = actProvider;
    this.lProvider = lProvider;
  }

  @Override
  public Toolbarer get() {
    // Providers are queried on every get(), so no instance is cached here.
    return toolbarer(module, actProvider.get(), lProvider.get());
  }

  public static ToolbarerMdl_ToolbarerFactory create(
      ToolbarerMdl module,
      Provider<RegionActBase> actProvider,
      Provider<Localizator> lProvider) {
    return new ToolbarerMdl_ToolbarerFactory(module, actProvider, lProvider);
  }

  public static Toolbarer toolbarer(ToolbarerMdl module, RegionActBase act, Localizator l) {
    // Dagger's checkNotNull throws NullPointerException if the module returns null, so callers
    // never get null.
    return Preconditions.checkNotNull(module.toolbarer(act, l));
  }
}
