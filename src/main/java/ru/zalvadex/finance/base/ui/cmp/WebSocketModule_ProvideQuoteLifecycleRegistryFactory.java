/*
 * Supplies QuoteLifecycleRegistry by calling WebSocketModule.provideQuoteLifecycleRegistry. That
 * method takes no dependencies, so the factory holds only the module. Each get() runs the module
 * method again, which constructs a new registry; this factory itself keeps no instance.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;

public final class WebSocketModule_ProvideQuoteLifecycleRegistryFactory implements Provider<QuoteLifecycleRegistry> {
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
    return Preconditions.checkNotNullFromComponent(instance.provideQuoteLifecycleRegistry());
  }
}
