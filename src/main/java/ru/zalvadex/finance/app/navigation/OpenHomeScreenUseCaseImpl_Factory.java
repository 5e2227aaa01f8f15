/*
 * Builds OpenHomeScreenUseCaseImpl, which takes no constructor arguments. create therefore hands
 * out one shared factory, and get() builds a fresh use case each time.
 */
package ru.zalvadex.finance.app.navigation;

import dagger.internal.Factory;

public final class OpenHomeScreenUseCaseImpl_Factory implements Factory<OpenHomeScreenUseCaseImpl> {
  public static OpenHomeScreenUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenHomeScreenUseCaseImpl newInstance() {
    return new OpenHomeScreenUseCaseImpl();
  }

  @Override
  public OpenHomeScreenUseCaseImpl get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Created when INSTANCE is first read, through JVM class initialisation, and reused by every
     * later create().
     */
    private static final OpenHomeScreenUseCaseImpl_Factory INSTANCE = new OpenHomeScreenUseCaseImpl_Factory();

    private InstanceHolder() {}
  }
}
