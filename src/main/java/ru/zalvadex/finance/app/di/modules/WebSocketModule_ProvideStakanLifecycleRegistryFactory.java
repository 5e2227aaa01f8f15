/*
 * Returns the StakanLifecycleRegistry made by WebSocketModule.provideStakanLifecycleRegistry,
 * which needs no inputs, so only the module is held. Each get calls the module again, and the
 * result type is an input of the StakanSocketApi factory.
 */
package ru.zalvadex.finance.app.di.modules;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideStakanLifecycleRegistryFactory implements Factory<StakanLifecycleRegistry> {
  private final WebSocketModule module;

  public WebSocketModule_ProvideStakanLifecycleRegistryFactory(WebSocketModule module) {
    this.module = module;
  }

  @Override
  public StakanLifecycleRegistry get() {
    return provideStakanLifecycleRegistry(module);
  }

  public static WebSocketModule_ProvideStakanLifecycleRegistryFactory create(WebSocketModule module) {
    return new WebSocketModule_ProvideStakanLifecycleRegistryFactory(module);
  }

  public static StakanLifecycleRegistry provideStakanLifecycleRegistry(WebSocketModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStakanLifecycleRegistry());
  }
}
