package ru.zalvadex.finance.app;

import de.e_2;

import java.util.Map;

/**
 * Each get() returns a new RemoteToLocalStringsMap, so changes to one map never show up in
 * another.
 */
public final class ContextMdl_StringsMapFactory implements gg.a_2<Map<String, Integer>> {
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
    return e_2.d(instance.stringsMap());
  }
}
