package app.error.reporting;

import bx.a_2;
import session.ErrorHandler;
import zu.d_2;

public final class ErrorsReporterImplFactory implements d_2<ErrorsReporterImpl> {
  public final a_2<ErrorHandler> provider;

  public ErrorsReporterImplFactory(a_2<ErrorHandler> provider) {
    this.provider = provider;
  }

  public static ErrorsReporterImplFactory create(a_2<ErrorHandler> provider) {
    return new ErrorsReporterImplFactory(provider);
  }

  public static ErrorsReporterImpl provide(ErrorHandler errorHandler) {
    return new ErrorsReporterImpl(errorHandler);
  }

  @Override
  public ErrorsReporterImpl get() {
    // Fetches the handler from the provider on every get, so each call builds a new reporter.
    return provide(provider.get());
  }
}
