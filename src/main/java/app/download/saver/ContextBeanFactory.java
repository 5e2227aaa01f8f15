package app.download.saver;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Every get() builds a new DownloadFileWriter from the Context that contextProvider supplies at
 * that moment.
 */
public final class ContextBeanFactory implements Factory<DownloadFileWriter> {
  public final Provider<Context> contextProvider;

  public ContextBeanFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFileWriter get() {
    return newInstance(contextProvider.get());
  }

  public static ContextBeanFactory create(Provider<Context> contextProvider) {
    return new ContextBeanFactory(contextProvider);
  }

  /**
   * This creates a new writer on every call and shares nothing.
   */
  public static DownloadFileWriter newInstance(Context context) {
    return new DownloadFileWriter(context);
  }
}
