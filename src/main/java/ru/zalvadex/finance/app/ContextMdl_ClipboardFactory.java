/*
 * Provider that fetches the ClipboardManager through ContextMdl.clipboard, which uses the module's
 * own stored context rather than an injected one. A null result from getSystemService is rejected
 * by checkNotNullFromProvides with a NullPointerException.
 */
package ru.zalvadex.finance.app;

import android.content.ClipboardManager;

import dagger.internal.Preconditions;

public final class ContextMdl_ClipboardFactory implements javax.inject.Provider<ClipboardManager> {
  private final ContextMdl module;

  public ContextMdl_ClipboardFactory(ContextMdl module) {
    this.module = module;
  }

  @Override
  public ClipboardManager get() {
    return clipboard(module);
  }

  public static ContextMdl_ClipboardFactory create(ContextMdl module) {
    return new ContextMdl_ClipboardFactory(module);
  }

  public static ClipboardManager clipboard(ContextMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.clipboard());
  }
}
