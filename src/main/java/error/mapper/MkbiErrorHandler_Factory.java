/*
 * Builds a new MkbiErrorHandler on each get(); that handler maps throwables to ErrorException and
 * uses the given DtoMapper to turn parsed network error bodies into ErrorModel values.
 */
package error.mapper;

import javax.inject.Provider;

import app.mapper3.DtoMapper;

import dagger.internal.Factory;

/**
 * Builds the network error mapper around the DTO mapper its provider gives on each get().
 */
public final class MkbiErrorHandler_Factory implements Factory<MkbiErrorHandler> {
  /**
   * The wildcard accepts a provider of any DtoMapper subtype.
   */
  private final Provider<? extends DtoMapper> networkErrorDomainMapperProvider;

  public MkbiErrorHandler_Factory(Provider<? extends DtoMapper> networkErrorDomainMapperProvider) {
    this.networkErrorDomainMapperProvider = networkErrorDomainMapperProvider;
  }

  public static MkbiErrorHandler_Factory create(Provider<? extends DtoMapper> networkErrorDomainMapperProvider) {
    return new MkbiErrorHandler_Factory(networkErrorDomainMapperProvider);
  }

  public static MkbiErrorHandler newInstance(DtoMapper networkErrorDomainMapper) {
    return new MkbiErrorHandler(networkErrorDomainMapper);
  }

  @Override
  public MkbiErrorHandler get() {
    // Handlers share a mapper only when the provider returns the same one.
    return newInstance(networkErrorDomainMapperProvider.get());
  }
}
