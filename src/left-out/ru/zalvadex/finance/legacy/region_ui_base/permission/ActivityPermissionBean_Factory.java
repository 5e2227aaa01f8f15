package ru.zalvadex.finance.legacy.region_ui_base.permission;

import bx.a_2;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;

import zu.d_2;

/**
 * Each get() builds a new ActivityPermissionBean, reading the state from stateProvider at that
 * moment. Nothing is cached here.
 */
public final class ActivityPermissionBean_Factory implements d_2<ActivityPermissionBean> {
  private final a_2<PermissionStt> stateProvider;

  public ActivityPermissionBean_Factory(a_2<PermissionStt> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public ActivityPermissionBean get() {
    return newInstance(stateProvider.get());
  }

  public static ActivityPermissionBean_Factory create(a_2<PermissionStt> stateProvider) {
    return new ActivityPermissionBean_Factory(stateProvider);
  }

  /**
   * Lets callers that already hold a PermissionStt construct the bean without a factory.
   */
  public static ActivityPermissionBean newInstance(PermissionStt state) {
    return new ActivityPermissionBean(state);
  }
}
