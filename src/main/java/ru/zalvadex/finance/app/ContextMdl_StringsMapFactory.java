/*
 * Provider for the remote-to-local string map. Each get() calls ContextMdl.stringsMap, which
 * constructs a fresh RemoteToLocalStringsMap, so two get() calls return different map instances.
 */
package ru.zalvadex.finance.app;

import dagger.internal.Preconditions;

import java.util.Map;

public final class ContextMdl_StringsMapFactory implements javax.inject.Provider<Map<String, Integer>> {
  private final ContextMdl module;

  public ContextMdl_StringsMapFactory(ContextMdl module) {
    this.module = module;
  }

  @Override
  public Map<String, Integer> get() {
    return stringsMap(module);
  }

  public static ContextMdl_StringsMapFactory create(ContextMdl module) {
    return new ContextMdl_StringsMapFactory(module);
  }

  public static Map<String, Integer> stringsMap(ContextMdl instance) {
    return Preconditions.checkNotNullFromProvides(instance.stringsMap());
  }
}
