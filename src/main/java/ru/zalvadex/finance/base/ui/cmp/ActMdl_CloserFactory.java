/*
 * Provider of a Closer that the ActMdl builds from a FrgCloser supplied by another Provider. Each
 * get() first asks closerProvider for a FrgCloser and then passes it to the module's closer(), so
 * the scoping of the inner provider decides whether that FrgCloser is shared.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;

public final class ActMdl_CloserFactory implements Provider {
  private final ActMdl module;

  private final Provider<FrgCloser> closerProvider;

  public ActMdl_CloserFactory(ActMdl module, Provider<FrgCloser> closerProvider) {
    this.module = module;
    this.closerProvider = closerProvider;
  }

  @Override
  public Closer get() {
    // The FrgCloser is fetched before closer() runs, and a null Closer throws
    // NullPointerException.
    return closer(module, closerProvider.get());
  }

  public static Closer closer(ActMdl instance, FrgCloser closer) {
    return Preconditions.checkNotNull(instance.closer(closer));
  }

  public static ActMdl_CloserFactory create(ActMdl module, Provider<FrgCloser> closerProvider) {
    return new ActMdl_CloserFactory(module, closerProvider);
  }
}
