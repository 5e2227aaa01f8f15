/*
 * Provider that builds a new FileManagerImpl on every get(), using the Context the context
 * provider returns at that moment.
 */
package ru.zalvadex.finance.base.utils.fileManager;

import android.content.Context;

import javax.inject.Provider;

public final class FileManagerImpl_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public FileManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FileManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new FileManagerImpl_Factory(contextProvider);
  }

  /**
   * Lets callers build an instance from a Context directly, without a provider.
   */
  public static FileManagerImpl newInstance(Context context) {
    return new FileManagerImpl(context);
  }
}
