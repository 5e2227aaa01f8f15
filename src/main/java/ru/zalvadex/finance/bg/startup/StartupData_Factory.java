/*
 * Dagger factory building a new StartupData on each get. create always returns the one factory
 * held in InstanceHolder, which the JVM initializes only when that class is first used.
 */
package ru.zalvadex.finance.bg.startup;

import dagger.internal.Factory;

public final class StartupData_Factory implements Factory<StartupData> {
  @Override
  public StartupData get() {
    return newInstance();
  }

  public static StartupData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupData newInstance() {
    return new StartupData();
  }

  public static final class InstanceHolder {
    private static final StartupData_Factory INSTANCE = new StartupData_Factory();

    private InstanceHolder() {}
  }
}
