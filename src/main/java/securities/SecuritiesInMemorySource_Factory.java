/*
 * Creates SecuritiesInMemorySource, which needs no dependencies. get delegates to newInstance, so
 * each call returns a new source rather than a shared one.
 */
package securities;

import dagger.internal.Factory;

/** Generated-style factory of SecuritiesInMemorySource (DaggerAppComponent creates it through create). */
public final class SecuritiesInMemorySource_Factory implements Factory<SecuritiesInMemorySource> {
  @Override
  public SecuritiesInMemorySource get() {
    return newInstance();
  }

  public static SecuritiesInMemorySource_Factory create() {
    return new SecuritiesInMemorySource_Factory();
  }

  public static SecuritiesInMemorySource newInstance() {
    return new SecuritiesInMemorySource();
  }
}
