/*
 * Supplies the okhttp3 Request of the quotes socket. get() passes the stored NetworkModule2 to
 * provideQuoteSocketRequest, which calls the module's createWebSocketClient method.
 */
package quotesocket;

import app.di.network.NetworkModule2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Request;

/** Generated-style factory of the quotes socket binding (module: app.di.network.NetworkModule2). */
public final class QuoteSocketModule_ProvideQuoteSocketRequestFactory implements Factory<Request> {
  private final NetworkModule2 module;

  public QuoteSocketModule_ProvideQuoteSocketRequestFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public Request get() {
    return provideQuoteSocketRequest(module);
  }

  public static QuoteSocketModule_ProvideQuoteSocketRequestFactory create(NetworkModule2 module) {
    return new QuoteSocketModule_ProvideQuoteSocketRequestFactory(module);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, so a null Request fails here with a
   * NullPointerException.
   */
  public static Request provideQuoteSocketRequest(NetworkModule2 instance) {
    return Preconditions.checkNotNullFromProvides(instance.createWebSocketClient());
  }
}
