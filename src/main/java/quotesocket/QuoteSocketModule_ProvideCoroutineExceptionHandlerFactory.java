/*
 * Supplies the CoroutineExceptionHandler of the quotes socket by calling createExceptionHandler on
 * the stored NetworkModule2. The factory takes no providers, so get() depends only on the module
 * instance given to create().
 */
package quotesocket;

import app.di.network.NetworkModule2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Generated-style factory of the quotes socket binding (module: app.di.network.NetworkModule2). */
public final class QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  private final NetworkModule2 module;

  public QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public CoroutineExceptionHandler get() {
    return provideCoroutineExceptionHandler(module);
  }

  public static QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory create(NetworkModule2 module) {
    return new QuoteSocketModule_ProvideCoroutineExceptionHandlerFactory(module);
  }

  /**
   * Whether repeated calls share one handler is decided by createExceptionHandler. A null result
   * throws a NullPointerException here.
   */
  public static CoroutineExceptionHandler provideCoroutineExceptionHandler(NetworkModule2 instance) {
    return Preconditions.checkNotNullFromProvides(instance.createExceptionHandler());
  }
}
