/*
 * Supplies a ClipboardManager from ContextModule.clipboard, which takes no argument here, so the
 * module alone must be able to produce it.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ClipboardFactory implements Factory<ClipboardManager> {
  private final ContextModule module;

  public ContextModule_ClipboardFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public ClipboardManager get() {
    return clipboard(module);
  }

  public static ContextModule_ClipboardFactory create(ContextModule module) {
    return new ContextModule_ClipboardFactory(module);
  }

  public static ClipboardManager clipboard(ContextModule instance) {
    // A null ClipboardManager from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.clipboard());
  }
}
