/*
 * Produces MimeTypeMapperImpl instances with no dependencies: one factory object sits in
 * SingletonHolder for reuse, and each get delegates to newMimeTypeMapperImpl, which constructs a
 * fresh mapper without caching it.
 */
package app.inject.factory;

import dagger.internal.Factory;

public final class MimeTypeMapperImplFactory implements Factory<MimeTypeMapperImpl> {
  @Override
  public MimeTypeMapperImpl get() {
    return newMimeTypeMapperImpl();
  }

  public static MimeTypeMapperImplFactory getInstance() {
    return MimeTypeMapperImplFactory.SingletonHolder.getInstance();
  }

  public static MimeTypeMapperImpl newMimeTypeMapperImpl() {
    return new MimeTypeMapperImpl();
  }

  public static final class SingletonHolder {
    public static final MimeTypeMapperImplFactory instance = new MimeTypeMapperImplFactory();

    public static MimeTypeMapperImplFactory getInstance() {
      return instance;
    }
  }
}
