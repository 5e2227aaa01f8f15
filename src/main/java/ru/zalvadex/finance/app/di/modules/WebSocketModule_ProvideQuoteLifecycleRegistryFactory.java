/*
 * Returns the QuoteLifecycleRegistry made by WebSocketModule.provideQuoteLifecycleRegistry, which
 * takes no inputs, so the factory holds only the module. Each get calls the module again, and the
 * registry it yields is an input type of the QuoteSocketApi factory.
 */
package ru.zalvadex.finance.app.di.modules;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideQuoteLifecycleRegistryFactory implements Factory<QuoteLifecycleRegistry> {
  private final WebSocketModule module;

  public WebSocketModule_ProvideQuoteLifecycleRegistryFactory(WebSocketModule module) {
    this.module = module;
  }

  @Override
  public QuoteLifecycleRegistry get() {
    return provideQuoteLifecycleRegistry(module);
  }

  public static WebSocketModule_ProvideQuoteLifecycleRegistryFactory create(WebSocketModule module) {
    return new WebSocketModule_ProvideQuoteLifecycleRegistryFactory(module);
  }

  public static QuoteLifecycleRegistry provideQuoteLifecycleRegistry(WebSocketModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuoteLifecycleRegistry());
  }
}
