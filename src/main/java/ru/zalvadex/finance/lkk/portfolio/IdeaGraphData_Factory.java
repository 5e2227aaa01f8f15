/*
 * Builds IdeaGraphData objects for dependency injection. Each get() or newInstance() call makes a
 * new object, and create() always returns one shared factory.
 */
package ru.zalvadex.finance.lkk.portfolio;

import dagger.internal.Factory;

public final class IdeaGraphData_Factory implements Factory<IdeaGraphData> {
  @Override
  public IdeaGraphData get() {
    return newInstance();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call, which the JVM
   * makes thread-safe.
   */
  public static IdeaGraphData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdeaGraphData newInstance() {
    return new IdeaGraphData();
  }

  /**
   * The private constructor stops anything outside this holder from making a second copy.
   */
  public static final class InstanceHolder {
    private static final IdeaGraphData_Factory INSTANCE = new IdeaGraphData_Factory();

    private InstanceHolder() {}
  }
}
