/*
 * Dagger factory for the request mapper, which needs no dependencies.
 */
package gartetix;

import dagger.internal.Factory;

/** Generated-style factory of GarteTixRequestDomainMapperImpl (DaggerAppComponent creates it through create). */
public final class GarteTixRequestDomainMapperImpl_Factory implements Factory<GarteTixRequestDomainMapperImpl> {
  /**
   * Each get() returns a new mapper; nothing is cached.
   */
  @Override
  public GarteTixRequestDomainMapperImpl get() {
    return newInstance();
  }

  /**
   * Returns a new factory on every call.
   */
  public static GarteTixRequestDomainMapperImpl_Factory create() {
    return new GarteTixRequestDomainMapperImpl_Factory();
  }

  public static GarteTixRequestDomainMapperImpl newInstance() {
    return new GarteTixRequestDomainMapperImpl();
  }
}
