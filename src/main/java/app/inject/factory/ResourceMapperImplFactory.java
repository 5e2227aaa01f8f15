/*
 * Creates ResourceMapperImpl objects from two dependencies: it holds providers for a MIME type
 * mapper and a resource type mapper, and get fetches one of each and passes them to provide, which
 * constructs a new resource mapper per call.
 */
package app.inject.factory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResourceMapperImplFactory implements Factory<ResourceMapperImpl> {
  public final Provider<MimeTypeMapper> firstProvider;

  public final Provider<ResourceTypeMapper> secondProvider;

  public ResourceMapperImplFactory(Provider<MimeTypeMapper> firstProvider,
      Provider<ResourceTypeMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ResourceMapperImplFactory create(Provider<MimeTypeMapper> firstProvider,
      Provider<ResourceTypeMapper> secondProvider) {
    return new ResourceMapperImplFactory(firstProvider, secondProvider);
  }

  public static ResourceMapperImpl provide(MimeTypeMapper mimeTypeMapper,
      ResourceTypeMapper resourceTypeMapper) {
    return new ResourceMapperImpl(mimeTypeMapper, resourceTypeMapper);
  }

  @Override
  public ResourceMapperImpl get() {
    // The MIME type mapper is fetched before the resource type mapper, matching provide's
    // parameter order.
    return provide(firstProvider.get(), secondProvider.get());
  }
}
