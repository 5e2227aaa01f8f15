/*
 * Stateless factory for OpenOrderInputScreenUseCaseImpl. The use case needs no dependencies, so
 * create returns one shared instance and get() builds a fresh use case.
 */
package ru.zalvadex.finance.app.navigation;

import dagger.internal.Factory;

public final class OpenOrderInputScreenUseCaseImpl_Factory implements Factory<OpenOrderInputScreenUseCaseImpl> {
  public static OpenOrderInputScreenUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenOrderInputScreenUseCaseImpl newInstance() {
    return new OpenOrderInputScreenUseCaseImpl();
  }

  @Override
  public OpenOrderInputScreenUseCaseImpl get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily by the JVM when INSTANCE is first read.
     */
    private static final OpenOrderInputScreenUseCaseImpl_Factory INSTANCE = new OpenOrderInputScreenUseCaseImpl_Factory();

    private InstanceHolder() {}
  }
}
