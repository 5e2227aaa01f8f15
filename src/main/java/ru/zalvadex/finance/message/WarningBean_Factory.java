/*
 * Supplies WarningBean instances to Dagger through one shared factory. That factory has no state,
 * so it is created once.
 */
package ru.zalvadex.finance.message;

import dagger.internal.Factory;

public final class WarningBean_Factory implements Factory<WarningBean> {
  @Override
  public WarningBean get() {
    return newInstance();
  }

  public static WarningBean_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningBean newInstance() {
    return new WarningBean();
  }

  /**
   * The nested holder class builds INSTANCE the first time create() reads it. Each get() still
   * returns a new WarningBean.
   */
  public static final class InstanceHolder {
    private static final WarningBean_Factory INSTANCE = new WarningBean_Factory();

    private InstanceHolder() {
    }
  }
}
