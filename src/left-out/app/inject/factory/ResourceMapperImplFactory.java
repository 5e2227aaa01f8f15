package app.inject.factory;

import bx.a_2;
import zu.d_2;

public final class ResourceMapperImplFactory implements d_2<ResourceMapperImpl> {
  public final a_2<MimeTypeMapper> firstProvider;

  public final a_2<ResourceTypeMapper> secondProvider;

  public ResourceMapperImplFactory(a_2<MimeTypeMapper> firstProvider,
      a_2<ResourceTypeMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ResourceMapperImplFactory create(a_2<MimeTypeMapper> firstProvider,
      a_2<ResourceTypeMapper> secondProvider) {
    return new ResourceMapperImplFactory(firstProvider, secondProvider);
  }

  /**
   * The mime type mapper comes first and the resource type mapper second, matching the constructor
   * order.
   */
  public static ResourceMapperImpl provide(MimeTypeMapper mimeTypeMapper,
      ResourceTypeMapper resourceTypeMapper) {
    return new ResourceMapperImpl(mimeTypeMapper, resourceTypeMapper);
  }

  @Override
  public ResourceMapperImpl get() {
    // Both providers are called on every get, so a mapper is never reused across calls.
    return provide(firstProvider.get(), secondProvider.get());
  }
}
