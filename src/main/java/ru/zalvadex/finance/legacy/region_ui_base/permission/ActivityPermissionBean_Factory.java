/*
 * Dagger factory for ActivityPermissionBean: get asks the state provider for a value each time and
 * wraps it in a fresh bean.
 */
package ru.zalvadex.finance.legacy.region_ui_base.permission;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;

import dagger.internal.Factory;

public final class ActivityPermissionBean_Factory implements Factory<ActivityPermissionBean> {
  private final Provider<PermissionStt> stateProvider;

  public ActivityPermissionBean_Factory(Provider<PermissionStt> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public ActivityPermissionBean get() {
    return newInstance(stateProvider.get());
  }

  public static ActivityPermissionBean_Factory create(Provider<PermissionStt> stateProvider) {
    return new ActivityPermissionBean_Factory(stateProvider);
  }

  /**
   * Static entry point for callers that already hold the state and need no provider.
   */
  public static ActivityPermissionBean newInstance(PermissionStt state) {
    return new ActivityPermissionBean(state);
  }
}
