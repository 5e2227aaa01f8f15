package ru.zalvadex.finance.lkk;

import zu.d_2;
import zu.g_2;

/**
 * Delegates to module.tabScreenBean() on every get(), so each call yields a new TabScreenBean
 * rather than a shared one.
 */
public final class BottomBarMdl_TabScreenBeanFactory implements d_2<TabScreenBean> {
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
    return g_2.e(instance.tabScreenBean());
  }
}
