/*
 * Supplies StakanLifecycleRegistry by calling WebSocketModule.provideStakanLifecycleRegistry. That
 * method needs no dependencies, so only the module is held. Each get() runs the module method
 * again, which constructs a new registry; this factory itself keeps no instance.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;

public final class WebSocketModule_ProvideStakanLifecycleRegistryFactory implements Provider<StakanLifecycleRegistry> {
  private final WebSocketModule module;

  public WebSocketModule_ProvideStakanLifecycleRegistryFactory(WebSocketModule module) {
    this.module = module;
  }

  @Override
  public StakanLifecycleRegistry get() {
    return provideStakanLifecycleRegistry(module);
  }

  public static WebSocketModule_ProvideStakanLifecycleRegistryFactory create(
      WebSocketModule module) {
    return new WebSocketModule_ProvideStakanLifecycleRegistryFactory(module);
  }

  public static StakanLifecycleRegistry provideStakanLifecycleRegistry(WebSocketModule instance) {
    return Preconditions.checkNotNullFromComponent(instance.provideStakanLifecycleRegistry());
  }
}
