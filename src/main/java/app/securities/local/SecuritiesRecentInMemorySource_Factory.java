/*
 * Supplies SecuritiesRecentInMemorySource to Dagger; each get() builds a new source starting from
 * its own empty list, so sources from separate calls do not share saved securities.
 */
package app.securities.local;

import dagger.internal.Factory;

/** Generated-style factory of SecuritiesRecentInMemorySource (DaggerAppComponent creates it through create). */
public final class SecuritiesRecentInMemorySource_Factory implements Factory<SecuritiesRecentInMemorySource> {
  @Override
  public SecuritiesRecentInMemorySource get() {
    return newInstance();
  }

  public static SecuritiesRecentInMemorySource_Factory create() {
    return new SecuritiesRecentInMemorySource_Factory();
  }

  public static SecuritiesRecentInMemorySource newInstance() {
    return new SecuritiesRecentInMemorySource();
  }
}
