/*
 * Dagger factory for SuggestionAdp that shares one stateless factory instance but builds a fresh
 * adapter on every get().
 */
package ru.zalvadex.finance.auth.signup;

import ru.zalvadex.finance.bg.dataru.Suggestion;

import dagger.internal.Factory;

@SuppressWarnings("rawtypes")
public final class SuggestionAdp_Factory<TSuggestion extends Suggestion<?>> implements Factory<SuggestionAdp<TSuggestion>> {
  @Override
  public SuggestionAdp<TSuggestion> get() {
    return newInstance();
  }

  public static <TSuggestion extends Suggestion<?>> SuggestionAdp_Factory<TSuggestion> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <TSuggestion extends Suggestion<?>> SuggestionAdp<TSuggestion> newInstance(
      ) {
    return new SuggestionAdp<>();
  }

  /**
   * Java creates INSTANCE only when this holder class is first used, which here means the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final SuggestionAdp_Factory INSTANCE = new SuggestionAdp_Factory();

    private InstanceHolder() {}
  }
}
