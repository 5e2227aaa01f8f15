/*
 * Dagger factory that obtains a TabScreenBean from a BottomBarMdl on every get(), through the
 * static tabScreenBean method.
 */
package ru.zalvadex.finance.lkk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomBarMdl_TabScreenBeanFactory implements Factory<TabScreenBean> {
  private final BottomBarMdl module;

  public BottomBarMdl_TabScreenBeanFactory(BottomBarMdl module) {
    this.module = module;
  }

  @Override
  public TabScreenBean get() {
    return tabScreenBean(module);
  }

  public static BottomBarMdl_TabScreenBeanFactory create(BottomBarMdl module) {
    return new BottomBarMdl_TabScreenBeanFactory(module);
  }

  public static TabScreenBean tabScreenBean(BottomBarMdl instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a bean.
    return Preconditions.checkNotNullFromProvides(instance.tabScreenBean());
  }
}
