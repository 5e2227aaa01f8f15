/*
 * Supplies ResourceTypeMapperImpl with no dependencies; one factory instance is shared through
 * SingletonHolder, and each call to get or newResourceTypeMapperImpl constructs a new mapper
 * rather than reusing one.
 */
package app.inject.factory;

import dagger.internal.Factory;

public final class ResourceTypeMapperImplFactory implements Factory<ResourceTypeMapperImpl> {
  @Override
  public ResourceTypeMapperImpl get() {
    return newResourceTypeMapperImpl();
  }

  public static ResourceTypeMapperImplFactory getInstance() {
    return ResourceTypeMapperImplFactory.SingletonHolder.getInstance();
  }

  public static ResourceTypeMapperImpl newResourceTypeMapperImpl() {
    return new ResourceTypeMapperImpl();
  }

  public static final class SingletonHolder {
    /**
     * Set once, when SingletonHolder is first initialized.
     */
    public static final ResourceTypeMapperImplFactory instance = new ResourceTypeMapperImplFactory();

    public static ResourceTypeMapperImplFactory getInstance() {
      return instance;
    }
  }
}
