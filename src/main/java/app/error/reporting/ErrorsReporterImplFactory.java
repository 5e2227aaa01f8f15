/*
 * Builds an ErrorsReporterImpl under Dagger's Factory contract: get asks the stored ErrorHandler
 * provider for a handler and passes it to provide, which constructs a new reporter on each call,
 * so nothing is cached here.
 */
package app.error.reporting;

import javax.inject.Provider;
import session.ErrorHandler;
import dagger.internal.Factory;

public final class ErrorsReporterImplFactory implements Factory<ErrorsReporterImpl> {
  public final Provider<ErrorHandler> provider;

  public ErrorsReporterImplFactory(Provider<ErrorHandler> provider) {
    this.provider = provider;
  }

  public static ErrorsReporterImplFactory create(Provider<ErrorHandler> provider) {
    return new ErrorsReporterImplFactory(provider);
  }

  public static ErrorsReporterImpl provide(ErrorHandler errorHandler) {
    return new ErrorsReporterImpl(errorHandler);
  }

  @Override
  public ErrorsReporterImpl get() {
    return provide(provider.get());
  }
}
