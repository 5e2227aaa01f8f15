/*
 * Every get() builds a new DefaultCurrencyProvider with no dependencies, and create() also returns
 * a new factory on each call, since no shared instance is held.
 */
package data.currency;

import dagger.internal.Factory;

/** Generated-style factory of DefaultCurrencyProvider (DaggerAppComponent creates it through create). */
public final class DefaultCurrencyProvider_Factory implements Factory<DefaultCurrencyProvider> {
  @Override
  public DefaultCurrencyProvider get() {
    return newInstance();
  }

  public static DefaultCurrencyProvider_Factory create() {
    return new DefaultCurrencyProvider_Factory();
  }

  public static DefaultCurrencyProvider newInstance() {
    return new DefaultCurrencyProvider();
  }
}
