/*
 * Builds a UserPreferences from the supplied Context, asking the Context provider again on every
 * get(). create() wraps that provider, and newInstance() builds an instance directly when the
 * Context is already at hand.
 */
package ru.zalvadex.finance.bg.data.local;

import android.content.Context;

import javax.inject.Provider;

public final class UserPreferences_Factory implements Provider<UserPreferences> {
  private final Provider<Context> contextProvider;

  public UserPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    // Nothing is cached, so each call builds a separate UserPreferences instance.
    return newInstance(contextProvider.get());
  }

  public static UserPreferences_Factory create(Provider<Context> contextProvider) {
    return new UserPreferences_Factory(contextProvider);
  }

  public static UserPreferences newInstance(Context context) {
    return new UserPreferences(context);
  }
}
