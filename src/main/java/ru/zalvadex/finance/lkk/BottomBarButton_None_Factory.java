/*
 * Dagger factory for BottomBarButton.None, which needs no dependencies. create returns one shared
 * factory, while get and newInstance build a new None on each call.
 */
package ru.zalvadex.finance.lkk;

import dagger.internal.Factory;

public final class BottomBarButton_None_Factory implements Factory<BottomBarButton.None> {
  @Override
  public BottomBarButton.None get() {
    return newInstance();
  }

  public static BottomBarButton_None_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomBarButton.None newInstance() {
    return new BottomBarButton.None();
  }

  /**
   * The holder idiom makes the JVM create INSTANCE once, on first use of create.
   */
  public static final class InstanceHolder {
    private static final BottomBarButton_None_Factory INSTANCE = new BottomBarButton_None_Factory();

    private InstanceHolder() {
    }
  }
}
