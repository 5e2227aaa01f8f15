/*
 * Supplies OpenHistoryOrdersScreenUseCaseImpl, whose constructor takes no arguments. The factory
 * therefore has no fields, and one shared instance serves all callers.
 */
package ru.zalvadex.finance.app.navigation;

import dagger.internal.Factory;

public final class OpenHistoryOrdersScreenUseCaseImpl_Factory implements Factory<OpenHistoryOrdersScreenUseCaseImpl> {
  public static OpenHistoryOrdersScreenUseCaseImpl_Factory create() {
    // Returns the same holder instance on every call instead of allocating a factory.
    return InstanceHolder.INSTANCE;
  }

  public static OpenHistoryOrdersScreenUseCaseImpl newInstance() {
    return new OpenHistoryOrdersScreenUseCaseImpl();
  }

  @Override
  public OpenHistoryOrdersScreenUseCaseImpl get() {
    // A new use case is still built on each call; only the factory is shared.
    return newInstance();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  public static final class InstanceHolder {
    private static final OpenHistoryOrdersScreenUseCaseImpl_Factory INSTANCE = new OpenHistoryOrdersScreenUseCaseImpl_Factory();

    private InstanceHolder() {}
  }
}
