/*
 * Factory for OpenMarginTradingScreenUseCaseImpl, whose constructor takes no arguments. One shared
 * factory instance is handed out, and each get() builds a new use case.
 */
package ru.zalvadex.finance.app.navigation;

import dagger.internal.Factory;

public final class OpenMarginTradingScreenUseCaseImpl_Factory implements Factory<OpenMarginTradingScreenUseCaseImpl> {
  public static OpenMarginTradingScreenUseCaseImpl_Factory create() {
    // Always returns the single holder instance and never allocates another factory.
    return InstanceHolder.INSTANCE;
  }

  public static OpenMarginTradingScreenUseCaseImpl newInstance() {
    return new OpenMarginTradingScreenUseCaseImpl();
  }

  @Override
  public OpenMarginTradingScreenUseCaseImpl get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialisation creates this on first access, once.
     */
    private static final OpenMarginTradingScreenUseCaseImpl_Factory INSTANCE = new OpenMarginTradingScreenUseCaseImpl_Factory();

    private InstanceHolder() {}
  }
}
