/*
 * Turns FileManagerModule.provideFileManager into a provider. Each get() fetches a Context and
 * hands it to the module method on the stored module instance. The static helper does the same for
 * callers that already hold both objects.
 */
package ru.zalvadex.finance.bg.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.utils.fileManager.FileManager;

public final class FileManagerModule_ProvideFileManagerFactory implements Provider<FileManager> {
  private final FileManagerModule module;

  private final Provider<Context> contextProvider;

  public FileManagerModule_ProvideFileManagerFactory(FileManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    return provideFileManager(module, contextProvider.get());
  }

  public static FileManagerModule_ProvideFileManagerFactory create(FileManagerModule module,
      Provider<Context> contextProvider) {
    return new FileManagerModule_ProvideFileManagerFactory(module, contextProvider);
  }

  public static FileManager provideFileManager(FileManagerModule instance, Context context) {
    // A null return from the module method is rejected here with an exception instead of being
    // handed to the code that injects FileManager.
    return Preconditions.checkNotNullFromProvides(instance.provideFileManager(context));
  }
}
