/*
 * Supplies a map from String keys to Integer values, built by ContextModule.stringsMap from the
 * module alone with no other dependency.
 */
package ru.zalvadex.finance.app.di.modules;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_StringsMapFactory implements Factory<Map<String, Integer>> {
  private final ContextModule module;

  public ContextModule_StringsMapFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Map<String, Integer> get() {
    return stringsMap(module);
  }

  public static ContextModule_StringsMapFactory create(ContextModule module) {
    return new ContextModule_StringsMapFactory(module);
  }

  public static Map<String, Integer> stringsMap(ContextModule instance) {
    // A null map from the module fails here with a NullPointerException; a non-null map is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.stringsMap());
  }
}
