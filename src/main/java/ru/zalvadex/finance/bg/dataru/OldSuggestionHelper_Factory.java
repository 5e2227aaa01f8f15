/*
 * Stateless Dagger factory for OldSuggestionHelper. create() returns one shared factory from a
 * holder class loaded on first use, while get() builds a new OldSuggestionHelper through its
 * no-argument constructor on every call.
 */
package ru.zalvadex.finance.bg.dataru;

import dagger.internal.Factory;

final public class OldSuggestionHelper_Factory implements Factory<OldSuggestionHelper> {

  public static OldSuggestionHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OldSuggestionHelper newInstance() {
    return new OldSuggestionHelper();
  }

  @Override
  public OldSuggestionHelper get() {
    return newInstance();
  }

  public static final class InstanceHolder {

    private static final OldSuggestionHelper_Factory INSTANCE = new OldSuggestionHelper_Factory();

    private InstanceHolder() {}
  }
}
