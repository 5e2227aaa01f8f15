package error.mapper;

import javax.inject.Provider;

import app.mapper3.DtoMapper;

import dagger.internal.Factory;

/**
 * Builds the network error mapper around the DTO mapper its provider gives on each get().
 */
public final class NetworkErrorMapper2_Factory implements Factory<NetworkErrorMapper2> {
  private final Provider<? extends DtoMapper> networkErrorDomainMapperProvider;

  public NetworkErrorMapper2_Factory(Provider<? extends DtoMapper> networkErrorDomainMapperProvider) {
    this.networkErrorDomainMapperProvider = networkErrorDomainMapperProvider;
  }

  public static NetworkErrorMapper2_Factory create(Provider<? extends DtoMapper> networkErrorDomainMapperProvider) {
    return new NetworkErrorMapper2_Factory(networkErrorDomainMapperProvider);
  }

  public static NetworkErrorMapper2 newInstance(DtoMapper networkErrorDomainMapper) {
    return new NetworkErrorMapper2(networkErrorDomainMapper);
  }

  @Override
  public NetworkErrorMapper2 get() {
    return newInstance(networkErrorDomainMapperProvider.get());
  }
}
