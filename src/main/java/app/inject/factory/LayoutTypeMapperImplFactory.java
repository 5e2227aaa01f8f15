/*
 * Factory for LayoutTypeMapperImpl with no inputs; callers share the single factory kept in
 * SingletonHolder, while get and newLayoutTypeMapperImpl both return a new mapper per call.
 */
package app.inject.factory;

import dagger.internal.Factory;

public final class LayoutTypeMapperImplFactory implements Factory<LayoutTypeMapperImpl> {
  @Override
  public LayoutTypeMapperImpl get() {
    return newLayoutTypeMapperImpl();
  }

  public static LayoutTypeMapperImplFactory getInstance() {
    return LayoutTypeMapperImplFactory.SingletonHolder.getInstance();
  }

  public static LayoutTypeMapperImpl newLayoutTypeMapperImpl() {
    return new LayoutTypeMapperImpl();
  }

  public static final class SingletonHolder {
    /**
     * Initialized once, when SingletonHolder is first initialized.
     */
    public static final LayoutTypeMapperImplFactory instance = new LayoutTypeMapperImplFactory();

    public static LayoutTypeMapperImplFactory getInstance() {
      return instance;
    }
  }
}
