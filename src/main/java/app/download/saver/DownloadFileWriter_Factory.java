/*
 * Gives Dagger a DownloadFileWriter built from the Context read from contextProvider. get() and
 * the static newInstance build it the same way, and each get() makes a new writer with whatever
 * Context the provider returns at that call.
 */
package app.download.saver;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DownloadFileWriter_Factory implements Factory<DownloadFileWriter> {
  public final Provider<Context> contextProvider;

  public DownloadFileWriter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFileWriter get() {
    return newInstance(contextProvider.get());
  }

  public static DownloadFileWriter_Factory create(Provider<Context> contextProvider) {
    return new DownloadFileWriter_Factory(contextProvider);
  }

  public static DownloadFileWriter newInstance(Context context) {
    return new DownloadFileWriter(context);
  }
}
