package app.download.saver;

import android.content.Context;

import bx.a_2;
import zu.d_2;

/**
 * Every get() builds a new DownloadFileWriter from the Context that contextProvider supplies at
 * that moment.
 */
public final class ContextBeanFactory implements d_2<DownloadFileWriter> {
  public final a_2<Context> contextProvider;

  public ContextBeanFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFileWriter get() {
    return newInstance(contextProvider.get());
  }

  public static ContextBeanFactory create(a_2<Context> contextProvider) {
    return new ContextBeanFactory(contextProvider);
  }

  /**
   * This creates a new writer on every call and shares nothing.
   */
  public static DownloadFileWriter newInstance(Context context) {
    return new DownloadFileWriter(context);
  }
}
